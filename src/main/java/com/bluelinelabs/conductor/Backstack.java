package com.bluelinelabs.conductor;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

/**
 * Provides a wrapper for a deque of RouterTransactions and Controllers.
 */
class Backstack implements Iterable<RouterTransaction> {

	private final Deque<RouterTransaction> transactions = new ArrayDeque<>();

	/**
	 * Returns true if the given controller is anywhere in the backstack
	 */
	boolean hasController(@NonNull Controller controller) {
		for (RouterTransaction transaction : transactions) {
			if (controller == transaction.controller) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Peeks at the top of the backstack and returns it without changing its state
	 */
	@Nullable
	RouterTransaction peekTop() {
		return transactions.peek();
	}

	/**
	 * Pops the top of the backstack, destroying the Controller in the process
	 */
	@NonNull
	RouterTransaction pop() {
		// ArrayDeque.pop throws NoSuchElementException on an empty backstack. The controller is
		// destroyed before the transaction is returned.
		RouterTransaction transaction = transactions.pop();
		transaction.controller.destroy();
		return transaction;
	}

	/**
	 * Pops the entire backstack, destroying all Controllers in the process.
	 */
	@NonNull
	List<RouterTransaction> popAll() {
		List<RouterTransaction> poppedTransactions = new ArrayList<>();
		while (!isEmpty()) {
			// Pops top first, so the returned list runs from top to root.
			poppedTransactions.add(pop());
		}
		return poppedTransactions;
	}

	/**
	 * Pushes a new transaction onto the backstack
	 */
	void push(@NonNull RouterTransaction transaction) {
		transactions.push(transaction);
	}

	/**
	 * Restores the backstack that is represented by the saved instance state
	 */
	void restoreState(@NonNull Bundle savedInstanceState) {
		ArrayList<Bundle> backstackBundle = savedInstanceState.getParcelableArrayList("Backstack.entries");
		if (backstackBundle != null) {
			// saveState writes entries top first, so reversing before pushing puts the root in
			// first and leaves the saved top on top again. The list from the bundle is reversed in
			// place.
			Collections.reverse(backstackBundle);
			for (Bundle transactionBundle : backstackBundle) {
				RouterTransaction transaction = new RouterTransaction(transactionBundle);
				transactions.push(transaction);
			}
		}
	}

	@NonNull
	Iterator<RouterTransaction> descendingIterator() {
		// Runs from root to top, the reverse of iterator().
		return transactions.descendingIterator();
	}

	@Nullable
	RouterTransaction getRoot() {
		// push adds at the head, so the root is the tail. Returns null when empty.
		return transactions.size() > 0 ? transactions.getLast() : null;
	}

	/**
	 * Saves the backstack's state in the passed out bundle
	 */
	void saveState(@NonNull Bundle outState) {
		ArrayList<Bundle> savedStacks = new ArrayList<>(transactions.size());
		for (RouterTransaction transaction : transactions) {
			savedStacks.add(transaction.saveInstanceState());
		}

		outState.putParcelableArrayList("Backstack.entries", savedStacks);
	}

	boolean isEmpty() {
		return transactions.isEmpty();
	}

	@Override
	@NonNull
	public Iterator<RouterTransaction> iterator() {
		return transactions.iterator();
	}

	/**
	 * Replaces the backstack with the given transactions; the last one in the list ends up on top.
	 */
	void setTransactions(@NonNull List<RouterTransaction> newTransactions) {
		transactions.clear();


		for (RouterTransaction transaction : newTransactions) {
			transactions.push(transaction);
		}
	}

	int size() {
		return transactions.size();
	}

}
