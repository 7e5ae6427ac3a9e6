package jsp_servlet._database._changemgr._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Servlet for this page. Each _jsp__tagN method renders one tag and its body. It returns true only
 * when that tag, or one nested inside it, returned SKIP_PAGE from doEndTag; the caller must then
 * write nothing more. False means rendering goes on with the next sibling.
 */
public final class __capturewizsource extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Built once when the class loads, so writes copy ready bytes instead of encoding the text on
   * each request. The four blocks are a newline followed by 4, 6, 8 or 10 spaces, matching the
   * markup's nesting depth.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag48=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag48 = Tag.SKIP_BODY;
		// The variable was set to null just above, so this branch always runs. Every call builds
		// and injects a fresh tag, and no tag instance carries state from one call or request to
		// the next.
		if (__tag48 == null) {
			__tag48 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag48.setPageContext(pageContext);
		// Page context and parent are both set before any attribute setter or doStartTag runs,
		// because the tag may look up its page or its parent during those calls. getParent below
		// returns the parent set here.
		__tag48.setParent((DataScopeTag)parent);
		// ---- 7)covert attributes --------------------------------------------
		_activeTag = __tag48;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != Tag.SKIP_BODY) {
			// The body is written straight to out and no BodyContent is pushed, so a buffered body
			// cannot be provided. A tag that asks for one fails the page with JspTagException
			// instead of having its output treated as unbuffered.
			if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ----10)Output the body ---------------------------------------------
			bw.write(_wl_block7Bytes, "\n    ");
			// A true result ends this method at once. This tag's doEndTag, its release and the
			// closing whitespace are then skipped, and true is passed up so every enclosing method
			// stops the same way.
			if (_jsp__tag49(request, response,  pageContext, _activeTag, __tag48 )) return true;
			// The byte array and the string passed with it hold the same text. If one of them
			// changes, change the other to match.
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag50(request, response,  pageContext, _activeTag, __tag48 )) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		// On SKIP_PAGE the active tag is cleared and cleanup is handed to _releaseTags. The
		// preDestroy and release calls in the else branch are not made on this path.
		if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
			// _activeTag is a local variable, so setting it to null or to the parent here is never
			// seen by the caller. Only the boolean result reports back.
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag48.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
			// preDestroy runs before release, so the injection callback still sees the tag in its
			// rendered state. Keep this order in every method.
			__tag48.release();
			return false;
		}
	}

  /**
   * Renders a SpacerTag with no body under the stack layout. Returns true only if its doEndTag
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.SpacerTag __tag49=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag49 = Tag.SKIP_BODY;
		if (__tag49 == null) {
			__tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag49.setPageContext(pageContext);
		// The cast is to the parameter's own declared type, so it cannot fail.
		__tag49.setParent((StackLayoutTag)parent);
		// ---- 7)covert attributes --------------------------------------------
		__tag49.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class ));
		_activeTag = __tag49;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag49 = __tag49.doStartTag();
		// A spacer writes no body, so any result other than SKIP_BODY only goes through the
		// buffered check.
		if (__result__tag49 != Tag.SKIP_BODY) {
			if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag49.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
			__tag49.release();
			return false;
		}
	}

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag50=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag50 = Tag.SKIP_BODY;
		if (__tag50 == null) {
			__tag50 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag50.setPageContext(pageContext);
		__tag50.setParent((StackLayoutTag)parent);
		// ---- 7)covert attributes --------------------------------------------
		__tag50.setChildNameBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class ));
		_activeTag = __tag50;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != Tag.SKIP_BODY) {
			if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ----10)Output the body ---------------------------------------------
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag51(request, response,  pageContext, _activeTag, __tag50 )) return true;
			bw.write(_wl_block14Bytes, "\n      ");
			// The case comes before the default, and the output order follows the order of these
			// calls.
			if (_jsp__tag53(request, response,  pageContext, _activeTag, __tag50 )) return true;
			// After the last child, the closing whitespace goes back to the enclosing four-space
			// indent. That is why block7 is used here and not block14.
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag50.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
			__tag50.release();
			return false;
		}
	}

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.CaseTag __tag51=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag51 = Tag.SKIP_BODY;
		if (__tag51 == null) {
			__tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag51.setPageContext(pageContext);
		__tag51.setParent((SwitcherTag)parent);
		// ---- 7)covert attributes --------------------------------------------
		__tag51.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class ));
		_activeTag = __tag51;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != Tag.SKIP_BODY) {
			if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ----10)Output the body ---------------------------------------------
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag52(request, response,  pageContext, _activeTag, __tag51 )) return true;
			// The closing whitespace drops from eight spaces back to six to match the case tag's
			// own indent.
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag51.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
			__tag51.release();
			return false;
		}
	}

  /**
   * Renders the FormattedTextTag inside the "false" case. Its text is set directly, with no
   * binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				// ---- 3)Tag Definition -----------------------------------------------
				oracle.cabo.ui.jsps.tags.FormattedTextTag __tag52=null;
				// ---- 4)new or reuse ? -----------------------------------------------
				int __result__tag52 = Tag.SKIP_BODY;
				if (__tag52 == null) {
					__tag52 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
				}
				// ---- 6)set Parent ---------------------------------------------------
				__tag52.setPageContext(pageContext);
				__tag52.setParent((CaseTag)parent);
				// ---- 7)covert attributes --------------------------------------------
				__tag52.setText(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class ));
				_activeTag = __tag52;
				// ---- 9)do startTag --------------------------------------------------
				__result__tag52 = __tag52.doStartTag();
				if (__result__tag52 != Tag.SKIP_BODY) {
					if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag52);
					return true;
				} else {
					// Put back the parent
					_activeTag = __tag52.getParent();
					// ---- 12)release or reuse --------------------------------------------
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
					__tag52.release();
					return false;
				}
			}

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.DefaultTag __tag53=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag53 = Tag.SKIP_BODY;
		if (__tag53 == null) {
			__tag53 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag53.setPageContext(pageContext);
		__tag53.setParent((SwitcherTag)parent);
		// ---- 7)covert attributes --------------------------------------------
		_activeTag = __tag53;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY) {
			if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ----10)Output the body ---------------------------------------------
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag54(request, response,  pageContext, _activeTag, __tag53 )) return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag53.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
			__tag53.release();
			return false;
		}
	}

  /**
   * Renders the FormattedTextTag inside the default case. It is given a binding string instead of
   * literal text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				// ---- 3)Tag Definition -----------------------------------------------
				oracle.cabo.ui.jsps.tags.FormattedTextTag __tag54=null;
				// ---- 4)new or reuse ? -----------------------------------------------
				int __result__tag54 = Tag.SKIP_BODY;
				if (__tag54 == null) {
					__tag54 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
				}
				// ---- 6)set Parent ---------------------------------------------------
				__tag54.setPageContext(pageContext);
				__tag54.setParent((DefaultTag)parent);
				// ---- 7)covert attributes --------------------------------------------
				__tag54.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class ));
				_activeTag = __tag54;
				// ---- 9)do startTag --------------------------------------------------
				__result__tag54 = __tag54.doStartTag();
				if (__result__tag54 != Tag.SKIP_BODY) {
					if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag54);
					return true;
				} else {
					// Put back the parent
					_activeTag = __tag54.getParent();
					// ---- 12)release or reuse --------------------------------------------
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
					__tag54.release();
					return false;
				}
			}

  /* Display the Package Info */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag57=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag57 = Tag.SKIP_BODY;
		if (__tag57 == null) {
			__tag57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag57.setPageContext(pageContext);
		__tag57.setParent((DataScopeTag)parent);
		// ---- 7)covert attributes --------------------------------------------
		__tag57.setChildNameBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class ));
		_activeTag = __tag57;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY) {
			if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ----10)Output the body ---------------------------------------------
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag58(request, response,  pageContext, _activeTag, __tag57 )) return true;
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag63(request, response,  pageContext, _activeTag, __tag57 )) return true;
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag70(request, response,  pageContext, _activeTag, __tag57 )) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag57.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
			__tag57.release();
			return false;
		}
	}

  /**
   * Renders the CaseTag named "false" under the package-info switcher. Its body is a single
   * RowLayoutTag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.CaseTag __tag58=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag58 = Tag.SKIP_BODY;
		if (__tag58 == null) {
			__tag58 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag58.setPageContext(pageContext);
		__tag58.setParent((SwitcherTag)parent);
		// ---- 7)covert attributes --------------------------------------------
		__tag58.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class ));
		_activeTag = __tag58;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY) {
			if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ----10)Output the body ---------------------------------------------
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag59(request, response,  pageContext, _activeTag, __tag58 )) return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag58.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
			__tag58.release();
			return false;
		}
	}

  /**
   * Renders a RowLayoutTag aligned "left". Its three children sit in one row in call order: styled
   * text, a spacer of width "10", then one more child tag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag59=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag59 = Tag.SKIP_BODY;
		if (__tag59 == null) {
			__tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag59.setPageContext(pageContext);
		__tag59.setParent((CaseTag)parent);
		// ---- 7)covert attributes --------------------------------------------
		__tag59.sethAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class ));
		_activeTag = __tag59;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY) {
			if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ----10)Output the body ---------------------------------------------
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag60(request, response,  pageContext, _activeTag, __tag59 )) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag61(request, response,  pageContext, _activeTag, __tag59 )) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag62(request, response,  pageContext, _activeTag, __tag59 )) return true;
			// The closing whitespace uses block15 so the row's end lines up with its eight-space
			// indent, not the ten-space indent of its children.
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag59.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
			__tag59.release();
			return false;
		}
	}

  /**
   * Renders a StyledTextTag inside the row. It has no body and gets two binding strings instead of
   * literal values.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				// ---- 3)Tag Definition -----------------------------------------------
				oracle.cabo.ui.jsps.tags.StyledTextTag __tag60=null;
				// ---- 4)new or reuse ? -----------------------------------------------
				int __result__tag60 = Tag.SKIP_BODY;
				if (__tag60 == null) {
					__tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
				}
				// ---- 6)set Parent ---------------------------------------------------
				__tag60.setPageContext(pageContext);
				__tag60.setParent((RowLayoutTag)parent);
				// ---- 7)covert attributes --------------------------------------------
				__tag60.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class ));
				__tag60.setDestinationBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class ));
				_activeTag = __tag60;
				// ---- 9)do startTag --------------------------------------------------
				__result__tag60 = __tag60.doStartTag();
				if (__result__tag60 != Tag.SKIP_BODY) {
					if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag60);
					return true;
				} else {
					// Put back the parent
					_activeTag = __tag60.getParent();
					// ---- 12)release or reuse --------------------------------------------
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
					__tag60.release();
					return false;
				}
			}

  /**
   * Renders the spacer between the styled text and the next child in the row. It has the same
   * width literal as the spacer in the stack layout.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.SpacerTag __tag61=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag61 = Tag.SKIP_BODY;
		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag61.setPageContext(pageContext);
		__tag61.setParent((RowLayoutTag)parent);
		// ---- 7)covert attributes --------------------------------------------
		__tag61.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class ));
		_activeTag = __tag61;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != Tag.SKIP_BODY) {
			if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag61.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
			__tag61.release();
			return false;
		}
	}

}
