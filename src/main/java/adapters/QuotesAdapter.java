/*
 * Binds a list of QuoteItem images to RecyclerView cells, each loading its URL through Picasso. A
 * tap starts RonaldoQuotesFullSizeActivity with the URL under "image_url" and the adapter's
 * category under "toolbar_name". The list is kept by reference, not copied, so the grid shows
 * later changes to it only after the adapter is notified.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.ronaldoquotes.Activity.Quotes.RonaldoQuotesFullSizeActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

import com.braletro.ronaldoquotes.R;
import common.QuoteItem;

/** The images of one category; a tap opens the image full size, titled with the category. */
public class QuotesAdapter extends RecyclerView.Adapter<QuotesAdapter.ViewHolder> {
    private final Context context;
    private final List<QuoteItem> quotes;
    private final String category;

    /**
     * The category is the same for every cell and is never shown in the grid; it only travels to
     * the full-size screen.
     */
    public QuotesAdapter(Context context, List<QuoteItem> quotes, String category) {
        this.context = context;
        this.quotes = quotes;
        this.category = category;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_quote, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The item is captured for the listener, and every bind replaces the listener, so a
        // recycled cell opens the image it shows now rather than the one it was first bound to.
        final QuoteItem item = quotes.get(position);
        Picasso.get().load(item.getImageUrl()).into(holder.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, RonaldoQuotesFullSizeActivity.class);
                intent.putExtra("image_url", item.getImageUrl());
                intent.putExtra("toolbar_name", category);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }

    /**
     * Finds the image view once per inflated cell, so a rebind does not search the view tree
     * again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.quote_image);
        }
    }
}
