/*
 * Shows the category list as cells, each with an image loaded by Picasso and a title. A tap starts
 * QuotesListActivity with that title under "quotes_category". The title therefore serves as both
 * the cell's visible text and the key the list screen receives, so changing one changes the other.
 * The list is kept by reference, not copied.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.ronaldoquotes.Activity.Quotes.QuotesListActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import com.braletro.ronaldoquotes.R;
import common.QuoteItem;

/** The categories, image and title each; a tap opens the images of that category. */
public class WallpaperCategoryAdapter extends RecyclerView.Adapter<WallpaperCategoryAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<QuoteItem> categories;

    public WallpaperCategoryAdapter(Context context, ArrayList<QuoteItem> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Captured for the listener, which each bind replaces, so a recycled cell always opens the
        // category it currently shows.
        final QuoteItem item = categories.get(position);
        Picasso.get().load(item.getImageUrl()).into(holder.image);
        holder.title.setText(item.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, QuotesListActivity.class);
                // This is the same key MainActivity's quote buttons use, so both ways into the
                // list screen hand it the category identically.
                intent.putExtra("quotes_category", item.getTitle());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Holds the image and title views, each found once per inflated cell.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.category_image);
            title = itemView.findViewById(R.id.category_title);
        }
    }
}
