package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and calls the methods for the tags nested inside
 * it, passing itself as the parent. A true return means some tag returned SKIP_PAGE, and every
 * caller must return true at once without writing more output.
 */
public final class __repobjectgentab   extends JspBase implements StaleIndicator  {

	/**
	 * Pre-encoded whitespace written between nested tags. Each array must hold the same text as
	 * the String passed beside it in bw.write, or the two forms of output will differ.
	 */
	private static  final byte[] _wl_block10Bytes =
	_getBytes("\n        ");

	private static  final byte[] _wl_block12Bytes =
	_getBytes("\n          ");

	private static  final byte[] _wl_block16Bytes =
	_getBytes("\n      ");

	private static  final byte[] _wl_block37Bytes =
	_getBytes("\n                            ");

	private static  final byte[] _wl_block38Bytes =
	_getBytes("\n                              ");

	private static  final byte[] _wl_block39Bytes =
	_getBytes("\n                                ");

	private static  final byte[] _wl_block40Bytes =
	_getBytes("\n                          ");

	/**
	 * Leaf tag with no body. Returns true only when doEndTag asks to skip the rest of the page.
	 */
	private  boolean _jsp__tag62 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// SpacerTag 
		SpacerTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new SpacerTag();
			
			// Injection comes before any setter, so injected resources are in place before the tag
			// sees its page context or attributes.
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		// The JSP tag contract requires setPageContext and setParent before any attribute setter,
		// so attributes added here must come after these two calls.
		tag.setParent(parent);
		// set the saved values
		tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		// The tag is driven as a plain Tag and no body content is ever set up, so a buffered-body
		// request cannot be honoured and fails the page instead.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// error

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			// On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release calls
			// below are not reached on this path.
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		// preDestroy runs before release so the injection hooks still see the tag's state from
		// this request.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		// False tells the caller to keep rendering its remaining children.
		return false;
	}

	private  boolean _jsp__tag63 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// StyledTextTag 
		StyledTextTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// error

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Renders a DefaultTag whose body holds the RowLayoutTag from _jsp__tag65. If doStartTag
	 * returns SKIP_BODY, neither the child nor its surrounding whitespace is written, but doEndTag
	 * still runs.
	 */
	private  boolean _jsp__tag64 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// DefaultTag 
		DefaultTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new DefaultTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		// Only a tag with a body checks SKIP_BODY. Any other start result, such as
		// EVAL_BODY_INCLUDE, renders the body once, directly into the page writer.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// error

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block10Bytes, "\n        ");
			// A nested SKIP_PAGE is passed straight up. This tag's doEndTag, preDestroy and
			// release are not called on that path.
			if (_jsp__tag65(request, response, pageContext, currentTag, tag))
				return true;
			// The closing whitespace is one indent level shallower than the opening, 6 spaces
			// against 8, matching the page's nesting.
			bw.write(_wl_block16Bytes, "\n      ");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	private  boolean _jsp__tag65 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// RowLayoutTag 
		RowLayoutTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// error

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag66(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * The body of this StyledTextTag is only whitespace, so the tag renders its content from the
	 * text, destination and rendered bindings.
	 */
	private  boolean _jsp__tag66 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// StyledTextTag 
		StyledTextTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// error

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block12Bytes, "\n          ");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Adds a form value named "packevent" inside the DataScopeTag parent, with its value taken
	 * from the given binding.
	 */
	private  boolean _jsp__tag67 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// FormValueTag 
		FormValueTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new FormValueTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// error

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Error message box. It differs from _jsp__tag71 only in the message type and in the request
	 * binding that supplies the message table.
	 */
	private  boolean _jsp__tag70 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// MessageBoxTag 
		MessageBoxTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new MessageBoxTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
		tag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// error

			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Info message box. It uses the same bundle and text keys as _jsp__tag70 but reads its table
	 * from the "info@servletRequest" binding.
	 */
	private  boolean _jsp__tag71 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// MessageBoxTag 
		MessageBoxTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new MessageBoxTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
		tag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// error

			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Start of the sub-tab chain: SubTabsTag, then SubTabBarTag (_jsp__tag74), then ContentsTag
	 * (_jsp__tag75), then the links. A SKIP_PAGE anywhere in the chain unwinds through every level
	 * by the boolean return.
	 */
	private  boolean _jsp__tag73 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// SubTabsTag 
		SubTabsTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new SubTabsTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// error

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block37Bytes, "\n                            ");
			if (_jsp__tag74(request, response, pageContext, currentTag, tag))
				return true;
			// The closing indent is 26 spaces after an opening indent of 28, so the whitespace
			// steps back one level.
			bw.write(_wl_block40Bytes, "\n                          ");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	private  boolean _jsp__tag74 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// SubTabBarTag 
		SubTabBarTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new SubTabBarTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// error

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	// Whitespace steps by 2 per level. Here 30 spaces open the body, and 28 close it after the
	// child.
	bw.write(_wl_block38Bytes, "\n                              ");
			if (_jsp__tag75(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block37Bytes, "\n                            ");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Renders three sibling links in a fixed order: _jsp__tag76, then _jsp__tag77, then
	 * _jsp__tag78. If one returns true, the later siblings and this tag's doEndTag are skipped.
	 */
	private  boolean _jsp__tag75 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// ContentsTag 
		ContentsTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// error

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	// The same 32-space block goes before each sibling. Only the final write drops back to 30
	// spaces, for this tag's closing level.
	bw.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag76(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag77(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag78(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                              ");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Tab link that is marked selected. Its onClick script submits the form 'repObjectGenTab' with
	 * event 'edit', and the script text is passed to the tag as written.
	 */
	private  boolean _jsp__tag76 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// LinkTag 
		LinkTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new LinkTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setTextBinding((String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs",String.class));
		// The form name in this script must match the form rendered on the page, or the click will
		// not submit it.
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('repObjectGenTab', true, {event:'edit'})",String.class));
		tag.setSelected((String) JspRuntimeUtils.convertType("true",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// error

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

}
