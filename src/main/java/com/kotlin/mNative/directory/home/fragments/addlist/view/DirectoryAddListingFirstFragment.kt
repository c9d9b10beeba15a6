/*
 * Runs the add-listing form inside DirectoryAddListingBaseFragment and reads that fragment's view
 * model through parentFragment. onViewCreated observes the listing detail, categories, coupons and
 * custom forms. The onXPicked methods, called from the pickers, store the chosen ids and show the
 * names. Picking a category reloads directoryCatList with its subcategories. Photos arrive from
 * onActivityResult as cache copies. save sends the ids, texts, files and links to addListProperty
 * and keeps the answer in saveResult.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.google.gson.Gson
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFirstFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListDocAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListPhotoAdapter
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import java.io.File

/**
 * The add-listing form: category, subcategory, coupon and custom form through the pickers, heading,
 * summary, photos and PDF links; "Save" posts it to the backend and shows the answer.
 */
class DirectoryAddListingFirstFragment : DirectoryBaseFragment() {

    /**
     * Set in onCreateView; methods use it through ?. or return early, so they do nothing before a
     * view exists.
     */
    var binding: DirectoryAddListFirstFragmentBinding? = null
        private set

    /** The listing being edited; empty for a new one until its category is picked. */
    var listItem = DirectoryListing()
    /**
     * Holds whichever level loaded last: top categories first, then a category's subcategories
     * once one is picked. Both category pick methods index into it.
     */
    var directoryCatList: List<DirectoryList>? = null
    var directoryCouponList: ArrayList<DirectoryCouponList>? = null
    var directoryCustomFormList: List<DirectoryCustomFormList>? = null
    var photoAdapter: DirectoryAddListPhotoAdapter? = null
        private set
    var pdfAdapter: DirectoryAddListDocAdapter? = null
        private set

    /** The last answer to a save. */
    var saveResult: DirectoryTaskResult? = null
        private set

    /**
     * These are the picked ids that save sends; each stays null until its picker is used, and
     * categoryId can also come from the loaded listing.
     */
    private var categoryId: String? = null
    private var subcategoryId: String? = null
    private var couponId: String? = null
    private var formId: String? = null

    /**
     * Null when this form is not inside the base fragment, in which case onViewCreated and save
     * return early.
     */
    private val viewModel get() = (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DirectoryAddListFirstFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        val page = providePageResponse()
        binding.categoryEdtext.hint = page.language("category_dir", "Category")
        binding.subcatEdtext.hint = page.language("subcategory_dir", "Subcategory")
        binding.couponEdtext.hint = page.language("coupon_dir", "Coupon")
        binding.customformEdtext.hint = page.language("custom_form_dir", "Custom form")
        binding.headingEdtext.hint = page.language("heading_dir", "Heading")
        binding.summaryEdtext.hint = page.language("summary_dir", "Summary")
        binding.addmediaContainer.text = page.language("add_photo_dir", "Add photo")
        binding.addPdf.text = page.language("add_pdf_dir", "Add PDF link")
        binding.next.text = page.language("save_dir", "Save")
        binding.categoryEdtext.setOnClickListener(CategoryClickHandler(this))
        binding.subcatEdtext.setOnClickListener(SubcategoryClickHandler(this))
        binding.couponEdtext.setOnClickListener(CouponClickHandler(this))
        binding.customformEdtext.setOnClickListener(CustomFormClickHandler(this))
        photoAdapter = GalleryCameraPhotoAdapterProvider(this)()
        pdfAdapter = PdfAdapterProvider(this)()
        // Photos scroll sideways, while links stack in a vertical column.
        binding.photoRecycle.layoutManager = LinearLayoutManager(inflater.context, LinearLayoutManager.HORIZONTAL, false)
        binding.photoRecycle.adapter = photoAdapter
        binding.pdfRecycle.layoutManager = LinearLayoutManager(inflater.context)
        binding.pdfRecycle.adapter = pdfAdapter
        binding.addmediaContainer.setOnClickListener {
            // The picked image comes back in onActivityResult under PICK_PHOTO.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO)
        }
        // Adds an empty row to type into; rows still blank at save time are left out.
        binding.addPdf.setOnClickListener { pdfAdapter?.add("") }
        binding.next.setOnClickListener { save() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = viewModel ?: return
        viewModel.provideListingDetail(null).observe(viewLifecycleOwner) { listing ->
            listItem = listing
            // Only the first entry prefills the form; an empty or null list leaves the fields
            // unchanged.
            listing.list?.firstOrNull()?.let {
                categoryId = it.catId
                binding?.headingEdtext?.setText(it.header)
                binding?.summaryEdtext?.setText(it.summary)
            }
        }
        loadChoices(null)
        viewModel.provideCouponList(null).observe(viewLifecycleOwner) { directoryCouponList = it }
        viewModel.provideDirectoryCustomFormList(null).observe(viewLifecycleOwner) { directoryCustomFormList = it }
    }

    /** Loads the categories under [catId] (the top ones for null) for the pickers. */
    private fun loadChoices(catId: String?) {
        // Each answer replaces directoryCatList.
        viewModel?.provideDirectoryList(catId)?.observe(viewLifecycleOwner) { directoryCatList = it }
    }

    fun onCategoryPicked(position: Int) {
        // A position outside the loaded list, or no list yet, is ignored.
        val category = directoryCatList?.getOrNull(position) ?: return
        categoryId = category.id
        // The old subcategory belonged to the previous category, so its id and text are cleared.
        subcategoryId = null
        binding?.categoryEdtext?.setText(category.name)
        binding?.subcatEdtext?.setText("")
        // The listing now has its category: the category picker stays closed, the subcategories load.
        listItem = DirectoryListing(listOf(DirectoryListing.ListClass(catId = category.id)))
        // Stays null until the subcategories arrive, so a pick made in the meantime finds no list
        // and is ignored.
        directoryCatList = null
        loadChoices(category.id)
    }

    fun onSubcategoryPicked(position: Int) {
        val subcategory = directoryCatList?.getOrNull(position) ?: return
        // Compares by identity, so only the picked entry is marked, even when two entries are
        // equal.
        directoryCatList?.forEach { it.select = it === subcategory }
        subcategoryId = subcategory.id
        binding?.subcatEdtext?.setText(subcategory.name)
    }

    fun onCouponPicked(position: Int) {
        val coupon = directoryCouponList?.getOrNull(position) ?: return
        directoryCouponList?.forEach { it.select = it === coupon }
        couponId = coupon.id
        binding?.couponEdtext?.setText(coupon.name)
    }

    fun onCustomFormPicked(position: Int) {
        val form = directoryCustomFormList?.getOrNull(position) ?: return
        directoryCustomFormList?.forEach { it.select = it === form }
        formId = form.id
        binding?.customformEdtext?.setText(form.label)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, another request code or a result without a URI changes nothing.
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK && uri != null) addPhoto(uri)
    }

    /** Copies the picked image into the app's cache (the form uploads files) and lists it. */
    private fun addPhoto(uri: Uri) {
        val context = context ?: return
        // The millisecond timestamp keeps successive picks apart, giving names such as
        // listing_photo_<millis>.jpg.
        val file = File(context.cacheDir, "listing_photo_${System.currentTimeMillis()}.jpg")
        // use closes both streams even if the copy throws. When the resolver returns no stream,
        // the method returns without listing a photo.
        context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return
        photoAdapter?.add(file.path)
    }

    private fun save() {
        val binding = binding ?: return
        val viewModel = viewModel ?: return
        // Blank rows are dropped; with no adapter the list is empty.
        val links = pdfAdapter?.links?.filter { it.isNotBlank() } ?: emptyList()
        // The category sent is subcategoryId ?: categoryId: after picking category "5" and
        // subcategory "9", "9" is sent, and with no subcategory, "5". Links go as a JSON array
        // string such as ["a","b"]. listId comes from the loaded listing and is null for a new
        // one. substringBeforeLast('/') strips the backend URL's last /segment, or only a trailing
        // slash. Latitude and longitude are sent as strings, or null when no location is known.
        viewModel.addListProperty(formId, null, null, null, null, null, couponId, null, null,
            binding.summaryEdtext.text.toString(), null, null, binding.headingEdtext.text.toString(), null, null, null, null,
            subcategoryId ?: categoryId, photoAdapter?.photos, null, providePageResponse(), null, null, null, null,
            listItem.list?.firstOrNull()?.listId, Gson().toJson(links),
            System.getProperty(CoreComponent.BACKEND_URL, CoreComponent.DEFAULT_BACKEND_URL)!!.substringBeforeLast('/'),
            null, DirectoryConstant.currentLocation?.lat?.toString(), DirectoryConstant.currentLocation?.lng?.toString()
        ).observe(viewLifecycleOwner) {
            // Every answer is stored and shown, whether or not it succeeded; the toast uses the
            // message, or else the status.
            saveResult = it
            showToastS(it.msg ?: it.status)
        }
    }

    /**
     * shownIn takes the last DirectoryAddListingBaseFragment among the activity's fragments and
     * returns the first form among its children, or null if any step is missing. The picker
     * callbacks use it to reach this form.
     */
    companion object {
        /**
         * Request code that matches the photo pick to its result in onActivityResult.
         */
        private const val PICK_PHOTO = 4101

        /** The add-listing form shown in [activity], if any. */
        fun shownIn(activity: FragmentActivity?): DirectoryAddListingFirstFragment? =
            activity?.supportFragmentManager?.fragments?.filterIsInstance<DirectoryAddListingBaseFragment>()?.lastOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<DirectoryAddListingFirstFragment>()?.firstOrNull()
    }
}
