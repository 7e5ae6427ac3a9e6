package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the session "general" view. Every _jsp__tagNNN method renders one tag and returns
 * true only when that tag, or a tag nested inside it, answered SKIP_PAGE. Every caller must then
 * return true at once, so no further markup is written.
 */
public final class __general extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each static block is encoded once by _getBytes. The bytes and the String passed with them to
   * ByteWriter.write must stay identical text, or the two write paths would emit different output.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");

  /**
   * Unlike the other blocks, this one starts with twelve spaces before its newline.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");


	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_3 = null;
		int __result = 0;
		
		
		
		// The variable was just set to null, so this branch always runs. Every call builds a fresh
		// tag instance, and nothing is shared between requests or nesting levels.
		if (_jsp_rowLayout_3 == null) {
			_jsp_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_3);

		}
		
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the Tag lifecycle requires.
		_jsp_rowLayout_3.setPageContext(pageContext);
		_jsp_rowLayout_3.setParent(parent);
		
		_jsp_rowLayout_3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
		// Set before doStartTag so the nested calls below receive this tag as their active tag.
		_jsp_parent_tag = _jsp_rowLayout_3;
		__result = _jsp_rowLayout_3.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			// RowLayoutTag does not implement BodyTag, so there is no BodyContent to buffer into.
			// A start result of EVAL_BODY_BUFFERED is a contract breach and fails the request
			// instead of writing the body unbuffered.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is written exactly once. doAfterBody is never called, so an EVAL_BODY_AGAIN
			// from the tag cannot repeat it.
			do {
				// The whitespace between child tags is written in the same order as the markup
				// around it. Moving these writes changes the page text, not its structure.
				bw.write(_wl_block13Bytes, "\n          ");
				// Each child gets this row layout both as its active tag and as its typed parent.
				// If any child ends the page, the rest of the row and this tag's doEndTag are
				// skipped.
				if (_jsp__tag186(
request, response, pageContext, _jsp_parent_tag, _jsp_rowLayout_3)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag187(
request, response, pageContext, _jsp_parent_tag, _jsp_rowLayout_3)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag188(
request, response, pageContext, _jsp_parent_tag, _jsp_rowLayout_3)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag189(
request, response, pageContext, _jsp_parent_tag, _jsp_rowLayout_3)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag190(
request, response, pageContext, _jsp_parent_tag, _jsp_rowLayout_3)) {
					return true;
				}

				bw.write(_wl_block29Bytes, "            \n          ");
			} while (false);
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
		// the preDestroy/release pair below, and true travels up through every enclosing _jsp__tag
		// method.
		if (_jsp_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_rowLayout_3);
			return true;
		}
		// After a normal end, the active tag goes back to this tag's parent.
		_jsp_parent_tag = _jsp_rowLayout_3.getParent();

		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_3);
		_jsp_rowLayout_3.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag inside the row layout. Its text, destination and rendered flag come
	 * from the bindings named "text", "destination" and "rendered", not from fixed values.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_4 = null;
		int __result = 0;
		
		
		
		if (_jsp_styledText_4 == null) {
			_jsp_styledText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_styledText_4);

		}
		
		_jsp_styledText_4.setPageContext(pageContext);
		_jsp_styledText_4.setParent(parent);
		
		_jsp_styledText_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
				
				_jsp_styledText_4.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
				
				_jsp_styledText_4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
		_jsp_parent_tag = _jsp_styledText_4;
		__result = _jsp_styledText_4.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is written once and holds only whitespace.
			do {
				bw.write(_wl_block13Bytes, "\n          ");
			} while (false);
		}
		if (_jsp_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_styledText_4);
			return true;
		}
		_jsp_parent_tag = _jsp_styledText_4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_4);
		_jsp_styledText_4.release();
		return false;
	}

	/**
	 * Renders a 10-wide spacer between the first styled text and the image.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_5 = null;
		int __result = 0;
		
		
		
		if (_jsp_spacer_5 == null) {
			_jsp_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_spacer_5);

		}
		
		_jsp_spacer_5.setPageContext(pageContext);
		_jsp_spacer_5.setParent(parent);
		
		_jsp_spacer_5.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
		_jsp_parent_tag = _jsp_spacer_5;
		__result = _jsp_spacer_5.doStartTag();
		// SpacerTag may still return EVAL_BODY_INCLUDE, but there is no body to write. Only the
		// buffered result is rejected.
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_spacer_5);
			return true;
		}
		_jsp_parent_tag = _jsp_spacer_5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_5);
		_jsp_spacer_5.release();
		return false;
	}

	/**
	 * Renders the image link in the row. Its short description, rendered flag and script call are
	 * all set here, while the image source is a fixed path.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.ImageTag _jsp_image_6 = null;
		int __result = 0;
		
		
		
		if (_jsp_image_6 == null) {
			_jsp_image_6 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_image_6);

		}
		
		_jsp_image_6.setPageContext(pageContext);
		_jsp_image_6.setParent(parent);
		
		_jsp_image_6.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
				
				_jsp_image_6.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
				
				_jsp_image_6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
				
				_jsp_image_6.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
				
				_jsp_image_6.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
				
				_jsp_image_6.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
				
				// The onClick script runs submitFooter('false'). The destination "#" keeps a plain
				// click on the current page.
				_jsp_image_6.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
				
				// A fixed rendered value of false is set here and a rendered binding is set two
				// lines below. Both reach the tag, and how it weighs them is up to ImageTag.
				_jsp_image_6.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
				
				_jsp_image_6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_jsp_parent_tag = _jsp_image_6;
		__result = _jsp_image_6.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_image_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_image_6);
			return true;
		}
		_jsp_parent_tag = _jsp_image_6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_image_6);
		_jsp_image_6.release();
		return false;
	}

	/**
	 * Renders a 5-wide spacer between the image and the message text.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_7 = null;
		int __result = 0;
		
		
		
		if (_jsp_spacer_7 == null) {
			_jsp_spacer_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_spacer_7);

		}
		
		_jsp_spacer_7.setPageContext(pageContext);
		_jsp_spacer_7.setParent(parent);
		
		_jsp_spacer_7.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
		_jsp_parent_tag = _jsp_spacer_7;
		__result = _jsp_spacer_7.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_spacer_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_spacer_7);
			return true;
		}
		_jsp_parent_tag = _jsp_spacer_7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_7);
		_jsp_spacer_7.release();
		return false;
	}

	/**
	 * Renders the message text from the packMsgText binding, using the OraPromptText style class.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_8 = null;
		int __result = 0;
		
		
		
		if (_jsp_styledText_8 == null) {
			_jsp_styledText_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_styledText_8);

		}
		
		_jsp_styledText_8.setPageContext(pageContext);
		_jsp_styledText_8.setParent(parent);
		
		_jsp_styledText_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
				
				_jsp_styledText_8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		_jsp_parent_tag = _jsp_styledText_8;
		__result = _jsp_styledText_8.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_styledText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_styledText_8);
			return true;
		}
		_jsp_parent_tag = _jsp_styledText_8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_8);
		_jsp_styledText_8.release();
		return false;
	}

	/**
	 * Renders the default case of a SwitcherTag, so it takes the switcher as its parent. Its only
	 * child is a row layout.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp_switchDefault_9 = null;
		int __result = 0;
		
		
		
		if (_jsp_switchDefault_9 == null) {
			_jsp_switchDefault_9 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_switchDefault_9);

		}
		
		_jsp_switchDefault_9.setPageContext(pageContext);
		_jsp_switchDefault_9.setParent(parent);
		
		_jsp_parent_tag = _jsp_switchDefault_9;
		__result = _jsp_switchDefault_9.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Newline and eight spaces before the row layout, and newline and six spaces after it,
			// keep the indentation of the surrounding markup.
			do {
				bw.write(_wl_block20Bytes, "\n        ");
				if (_jsp__tag192(
request, response, pageContext, _jsp_parent_tag, _jsp_switchDefault_9)) {
					return true;
				}

				bw.write(_wl_block9Bytes, "\n      ");
			} while (false);
		}
		if (_jsp_switchDefault_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_switchDefault_9);
			return true;
		}
		_jsp_parent_tag = _jsp_switchDefault_9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_switchDefault_9);
		_jsp_switchDefault_9.release();
		return false;
	}

	/**
	 * Row layout inside the switcher default. It holds a single styled text bound to "text",
	 * "destination" and "rendered", like the first entry of _jsp__tag185.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_10 = null;
		int __result = 0;
		
		
		
		if (_jsp_rowLayout_10 == null) {
			_jsp_rowLayout_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_10);

		}
		
		_jsp_rowLayout_10.setPageContext(pageContext);
		_jsp_rowLayout_10.setParent(parent);
		
		_jsp_rowLayout_10.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
		_jsp_parent_tag = _jsp_rowLayout_10;
		__result = _jsp_rowLayout_10.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag193(
request, response, pageContext, _jsp_parent_tag, _jsp_rowLayout_10)) {
					return true;
				}

				bw.write(_wl_block20Bytes, "\n        ");
			} while (false);
		}
		if (_jsp_rowLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_rowLayout_10);
			return true;
		}
		_jsp_parent_tag = _jsp_rowLayout_10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_10);
		_jsp_rowLayout_10.release();
		return false;
	}

	/**
	 * Same bindings as _jsp__tag186, but this instance is a child of the row layout under the
	 * default case.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_11 = null;
		int __result = 0;
		
		
		
		if (_jsp_styledText_11 == null) {
			_jsp_styledText_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_styledText_11);

		}
		
		_jsp_styledText_11.setPageContext(pageContext);
		_jsp_styledText_11.setParent(parent);
		
		_jsp_styledText_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
				
				_jsp_styledText_11.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
				
				_jsp_styledText_11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
		_jsp_parent_tag = _jsp_styledText_11;
		__result = _jsp_styledText_11.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block13Bytes, "\n          ");
			} while (false);
		}
		if (_jsp_styledText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_styledText_11);
			return true;
		}
		_jsp_parent_tag = _jsp_styledText_11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_11);
		_jsp_styledText_11.release();
		return false;
	}

	/**
	 * Emits a form value named "packevent" inside the data scope. Its value comes from the event
	 * binding, and the name must match whatever reads the submitted form.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp_formValue_12 = null;
		int __result = 0;
		
		
		
		if (_jsp_formValue_12 == null) {
			_jsp_formValue_12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_formValue_12);

		}
		
		_jsp_formValue_12.setPageContext(pageContext);
		_jsp_formValue_12.setParent(parent);
		
		_jsp_formValue_12.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
				
				_jsp_formValue_12.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_jsp_parent_tag = _jsp_formValue_12;
		__result = _jsp_formValue_12.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_formValue_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_formValue_12);
			return true;
		}
		_jsp_parent_tag = _jsp_formValue_12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_formValue_12);
		_jsp_formValue_12.release();
		return false;
	}

	/**
	 * Renders the location area of the page layout. Its only content is the include below, framed
	 * by a newline and two spaces before it and a single newline after it.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.LocationTag _jsp_location_2 = null;
		int __result = 0;
		
		
		
		if (_jsp_location_2 == null) {
			_jsp_location_2 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_location_2);

		}
		
		_jsp_location_2.setPageContext(pageContext);
		_jsp_location_2.setParent(parent);
		
		_jsp_parent_tag = _jsp_location_2;
		__result = _jsp_location_2.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag197(
request, response, pageContext, _jsp_parent_tag, _jsp_location_2)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (_jsp_location_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_location_2);
			return true;
		}
		_jsp_parent_tag = _jsp_location_2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_location_2);
		_jsp_location_2.release();
		return false;
	}

	/**
	 * Includes the node "/database/globalInclude.jsp" at this point of the location area. The path
	 * is taken as given, and a SKIP_PAGE from the include ends the page like any other tag.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.IncludeTag _jsp_include_13 = null;
		int __result = 0;
		
		
		
		if (_jsp_include_13 == null) {
			_jsp_include_13 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_include_13);

		}
		
		_jsp_include_13.setPageContext(pageContext);
		_jsp_include_13.setParent(parent);
		
		// The include target is a fixed path, not a binding, so moving that page means changing
		// this string.
		_jsp_include_13.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_jsp_parent_tag = _jsp_include_13;
		__result = _jsp_include_13.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_include_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_include_13);
			return true;
		}
		_jsp_parent_tag = _jsp_include_13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_include_13);
		_jsp_include_13.release();
		return false;
	}

}
