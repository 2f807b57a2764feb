/*
 * Fills list_item rows from Words, reusing recycled rows and hiding the picture when a word has
 * none.
 */
package com.garleto.Singlish_Survival;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/** Shows each Word as a list_item row: its Singlish form, its English meaning and its picture. */
public class WordAdapter extends ArrayAdapter<Word> {
    public WordAdapter(Context context, List<Word> words) {
        // Layout id 0 is passed because getView inflates every row itself.
        super(context, 0, words);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        // A recycled row is reused as is; only new rows are inflated, unattached, since the
        // ListView adds them.
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }
        Word currentWord = getItem(position);

        ((TextView) listItemView.findViewById(R.id.singlish_text_view))
                .setText(currentWord.getsinglishTranslationId());
        ((TextView) listItemView.findViewById(R.id.default_text_view))
                .setText(currentWord.getDefaultTranslationId());
        ImageView imageView = listItemView.findViewById(R.id.image);
        if (currentWord.hasImage()) {
            imageView.setImageResource(currentWord.getImageResourceId());
            // Visibility is set both ways because a recycled row may come from a word with the
            // opposite case.
            imageView.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the row keeps no space for a missing picture.
            imageView.setVisibility(View.GONE);
        }
        return listItemView;
    }
}
