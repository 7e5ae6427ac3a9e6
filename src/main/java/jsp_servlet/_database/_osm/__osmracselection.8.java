package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the instance selection page: instruction text, a spacer, a two-list shuttle of
 * instances, and a footer with Cancel and OK buttons. Each tag is rendered by its own private
 * method, and each method nests its children by passing its own tag down as the parent.
 */
public final class __osmracselection extends JspBase implements StaleIndicator{


	/**
	 * Each whitespace block is passed to the writer twice, once as these bytes and once as the
	 * same text in a String. The array and the literal at each write must stay identical,
	 * character for character.
	 */
	private static final byte[]	_wl_block6Bytes = _getBytes("\n      ");
	private static final byte[]	_wl_block14Bytes = _getBytes("\n        ");
	private static final byte[]	_wl_block15Bytes = _getBytes("\n          ");
	private static final byte[]	_wl_block16Bytes = _getBytes("\n            ");
	private static final byte[]	_wl_block18Bytes = _getBytes("\n         ");
	private static final byte[]	_wl_block27Bytes = _getBytes("            \n          ");
	private static final byte[]	_wl_block41Bytes = _getBytes("\n                    ");
	private static final byte[]	_wl_block42Bytes = _getBytes("\n                      ");
	private static final byte[]	_wl_block44Bytes = _getBytes("  \n            ");




	/**
	 * Renders the instruction text under the given default tag. Returns true when the tag asks to
	 * skip the rest of the page; every caller must then return true at once and write nothing
	 * more.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			DefaultTag defaultTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the tag lifecycle requires.
		_tag.setPageContext(__pageContext);
		_tag.setParent(defaultTag);




		_tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));



		// The label text comes from this binding rather than from a literal string.
		_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SPECIFY_RAC_INSTANCES@OsmObjectBundle@servletRequest",java.lang.String.class));




		// From here on, any child rendered would get this tag as its parent.
		__parentTag = _tag;

		__status = _tag.doStartTag();
		// A tag with no body may return any start status except EVAL_BODY_BUFFERED. Only a BodyTag
		// can buffer its body, so that status is rejected as an error.
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. The true result carries the stop up through every enclosing method.
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		// On the normal path, restore the parent and run the pre-destroy callbacks before release,
		// matching the inject call made when the tag was created.
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Adds vertical space of height "15" under the page layout. It has no body and no children.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			PageLayoutTag pageLayoutTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(pageLayoutTag);




		_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));




		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Builds the shuttle named clusterAsmInstances, showing 5 rows and allowing reordering. The
	 * available instances go on the leading side and the selected ones on the trailing side.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			PageLayoutTag pageLayoutTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ShuttleTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new ShuttleTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(pageLayoutTag);




		_tag.setName((java.lang.String) JspRuntimeUtils.convertType("clusterAsmInstances",java.lang.String.class));



		_tag.setLeadingHeaderBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE_INSTANCES@OsmObjectBundle@servletRequest",java.lang.String.class));



		_tag.setTrailingHeaderBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_INSTANCES@OsmObjectBundle@servletRequest",java.lang.String.class));



		_tag.setSize((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));



		_tag.setReorderable((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));




		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.sysman.emSDK.jsp.ShuttleTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}




			// The body is written only when doStartTag did not return SKIP_BODY. The leading child
			// must come before the trailing child, so keep the order of the two calls.
			_bw.write(_wl_block41Bytes, "\n                    ");
			// If a child stops the page, return at once without running this tag's doEndTag,
			// preDestroy or release.
			if( _jsp__tag84( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block41Bytes, "\n                    ");
			if( _jsp__tag86( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block18Bytes, "\n         ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * The leading side of the shuttle. Its only child is the list of available instances.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			ShuttleTag shuttleTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		LeadingTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new LeadingTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(shuttleTag);









		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.LeadingTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}




			_bw.write(_wl_block42Bytes, "\n                      ");
			if( _jsp__tag85( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block41Bytes, "\n                    ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * The list of available instances, named availableInstances, with several entries selectable
	 * at once.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			LeadingTag leadingTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ListTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new ListTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(leadingTag);




		_tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE_INSTANCES@OsmObjectBundle@servletRequest",java.lang.String.class));



		_tag.setName((java.lang.String) JspRuntimeUtils.convertType("availableInstances",java.lang.String.class));



		// Options are read from availableInstances in osmConfirmBean rather than listed here, so
		// an empty property gives an empty list.
		_tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("availableInstances@osmConfirmBean@servletRequest",java.lang.String.class));



		_tag.setMultiple((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));




		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.sysman.emSDK.jsp.ListTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * The trailing side of the shuttle. Its only child is the list of selected instances.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			ShuttleTag shuttleTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		TrailingTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new TrailingTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(shuttleTag);









		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.TrailingTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}




			_bw.write(_wl_block42Bytes, "\n                      ");
			if( _jsp__tag87( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block41Bytes, "\n                    ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * The list of selected instances, named filterInstances, with several entries selectable at
	 * once. Its options are read from filterInstances in osmConfirmBean.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			TrailingTag trailingTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ListTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new ListTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(trailingTag);




		_tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_INSTANCES@OsmObjectBundle@servletRequest",java.lang.String.class));



		_tag.setName((java.lang.String) JspRuntimeUtils.convertType("filterInstances",java.lang.String.class));



		_tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("filterInstances@osmConfirmBean@servletRequest",java.lang.String.class));



		_tag.setMultiple((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));




		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.sysman.emSDK.jsp.ListTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * The content footer under the page layout. Its only child is the page button bar.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			PageLayoutTag pageLayoutTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ContentFooterTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new ContentFooterTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(pageLayoutTag);









		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}




			_bw.write(_wl_block14Bytes, "\n        ");
			if( _jsp__tag89( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block6Bytes, "\n      ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * The button bar in the footer. It holds a single contents tag that wraps both buttons.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			ContentFooterTag contentFooterTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		PageButtonBarTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(contentFooterTag);






		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}




			_bw.write(_wl_block15Bytes, "\n          ");
			if( _jsp__tag90( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block14Bytes, "\n        ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Holds Cancel first and OK second. Keep the order of the two calls so the buttons are written
	 * in that order.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			PageButtonBarTag pageButtonBarTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ContentsTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new ContentsTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(pageButtonBarTag);






		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}




			_bw.write(_wl_block16Bytes, "\n            ");
			if( _jsp__tag91( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			// The two leading spaces in this block are written between the two buttons.
			_bw.write(_wl_block44Bytes, "  \n            ");
			if( _jsp__tag92( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block27Bytes, "            \n          ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * The Cancel button goes to the address bound as backURL and is not a submit button.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			ContentsTag contentsTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ButtonTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new ButtonTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(contentsTag);




		_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@OsmObjectBundle@servletRequest",java.lang.String.class));



		_tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class));




		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * The OK button submits the form, carrying the name "event" and the value "doOkay".
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			ContentsTag contentsTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SubmitButtonTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(contentsTag);




		_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@OsmObjectBundle@servletRequest",java.lang.String.class));



		_tag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));



		_tag.setValue((java.lang.String) JspRuntimeUtils.convertType("doOkay",java.lang.String.class));




		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}


}
