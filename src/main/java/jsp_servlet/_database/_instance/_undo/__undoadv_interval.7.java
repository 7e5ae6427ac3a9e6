package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that build the message box, date, spacer, row and cell
 * layout, and choice elements of the undo advice interval page.
 */
public final class __undoadv_interval  extends JspBase implements StaleIndicator {
	/**
	 * Each block holds a newline and an indentation run that reproduces the page's layout between
	 * tags. Every write passes both the byte array and the same text as a String, so the two must
	 * stay identical.
	 */
	private static final byte[]	_wl_block34Bytes			= _getBytes("\n                  "); //$NON-NLS-1$

	private static final byte[]	_wl_block35Bytes			= _getBytes("\n                    "); //$NON-NLS-1$

	private static final byte[]	_wl_block36Bytes			= _getBytes("\n                      "); //$NON-NLS-1$

	private static final byte[]	_wl_block37Bytes			= _getBytes("\n                        "); //$NON-NLS-1$

	private static final byte[]	_wl_block38Bytes			= _getBytes("                \n                "); //$NON-NLS-1$


	/**
	 * Renders the error message box inside the page layout. Returns true only when doEndTag asks
	 * to skip the rest of the page. The caller must then stop rendering and return true itself. On
	 * false it goes on to the next element.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		MessageBoxTag __tag64 = null;
		int __result__tag64 = 0;
		// This test always passes because the handler was just set to null, so every call builds
		// and injects a fresh handler.
		if (__tag64 == null) {
			__tag64 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}__tag64.setPageContext(pageContext);
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__tag64.setParent(parent);
		__tag64.setMessageType( (String) JspRuntimeUtils.convertType("error",	java.lang.String.class) );
		__tag64.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest",	java.lang.String.class) );
		__tag64.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText",	java.lang.String.class) );
		// A buffered-body result is rejected with JspTagException because this handler is not a
		// BodyTag. Any other result renders nothing in between, since the element has no body. On
		// SKIP_PAGE the handler is handed to _releaseTags and _activeTag is cleared. Otherwise the
		// parent becomes the active tag again.
		__tag64.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText",	java.lang.String.class) ); _activeTag = __tag64; __result__tag64 = __tag64.doStartTag(); if (__result__tag64 != 0 && __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag64); return true; } _activeTag = __tag64.getParent();
		// preDestroy and release run only on the normal path. The SKIP_PAGE path returns before
		// reaching them and relies on _releaseTags instead.
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}

	/**
	 * Right- and top-aligned cell holding the start date prompt, rendered from _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		CellFormatTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		__tag70.sethAlign( (String) JspRuntimeUtils.convertType("right",	java.lang.String.class) );
		// Any start result other than zero (SKIP_BODY) renders the body: inner indentation, the
		// child prompt, then the cell's closing indentation.
		__tag70.setvAlign( (String) JspRuntimeUtils.convertType("top",	java.lang.String.class) ); _activeTag = __tag70; __result__tag70 = __tag70.doStartTag(); if (__result__tag70 != 0) { if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block35Bytes, "\n                    ");
 // If the child skipped the page, return at once so that neither the trailing whitespace nor this
 // cell's doEndTag runs.
 if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) 		return true;
 bw.write(_wl_block34Bytes, "\n                  "); } if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag70); return true; } _activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;
	}

	/**
	 * Leaf prompt with no body. Its labelled node id "startDate" has to match the id of the field
	 * it labels.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		MessagePromptTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		__tag71.setLabeledNodeId( (String) JspRuntimeUtils.convertType("startDate",	java.lang.String.class) );
		__tag71.setPromptBinding( (String) JspRuntimeUtils.convertType("START_DATE@msg",	java.lang.String.class) ); _activeTag = __tag71; __result__tag71 = __tag71.doStartTag(); if (__result__tag71 != 0 && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag71); return true; } _activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();
		return false;
	}

	/**
	 * Validator placed inside the date field. Its body holds the date validator from _jsp__tag75,
	 * framed by indentation one level deeper than the field's.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		OnSubmitValidaterTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}__tag74.setPageContext(pageContext);
		__tag74.setParent(parent); _activeTag = __tag74; __result__tag74 = __tag74.doStartTag(); if (__result__tag74 != 0) { if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block37Bytes, "\n                        ");
 // A skip requested by the nested validator ends this handler before its own doEndTag.
 if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) 		return true;
 bw.write(_wl_block36Bytes, "\n                      "); } if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag74); return true; } _activeTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;
	}

	/**
	 * Leaf validator whose date style is passed as the string "medium".
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		DateValidaterTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			__tag75 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		// The date style setter must run before doStartTag; once the start tag has run, later
		// setters have no effect on this rendering.
		__tag75.setDateStyle( (String) JspRuntimeUtils.convertType("medium",	java.lang.String.class) ); _activeTag = __tag75; __result__tag75 = __tag75.doStartTag(); if (__result__tag75 != 0 && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag75); return true; } _activeTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
		return false;
	}

	/**
	 * Spacer within a cell; the width arrives as the string "10", not as a number.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		SpacerTag __tag76 = null;
		int __result__tag76 = 0;
		if (__tag76 == null) {
			__tag76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}__tag76.setPageContext(pageContext);
		__tag76.setParent(parent);
		__tag76.setWidth( (String) JspRuntimeUtils.convertType("10",	java.lang.String.class) ); _activeTag = __tag76; __result__tag76 = __tag76.doStartTag(); if (__result__tag76 != 0 && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag76); return true; } _activeTag = __tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();
		return false;
	}

	/**
	 * Row of two cells in fixed order: a right-aligned start time prompt (_jsp__tag78) and a
	 * left-aligned choice (_jsp__tag80). The call order decides the column order.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		RowLayoutTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}__tag77.setPageContext(pageContext);
		__tag77.setParent(parent); _activeTag = __tag77; __result__tag77 = __tag77.doStartTag(); if (__result__tag77 != 0) { if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block34Bytes, "\n                  ");
 // A skip from the first cell returns before the second cell is built, so the row is left half
 // rendered.
 if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) 		return true;
 bw.write(_wl_block34Bytes, "\n                  ");
 if (_jsp__tag80(request, response, pageContext, _activeTag, __tag77)) 		return true;
 // This closing block starts with spaces before its newline, unlike the blocks between the cells,
 // so the output's indentation depends on it.
 bw.write(_wl_block38Bytes, "                \n                "); } if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag77); return true; } _activeTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();
		return false;
	}

	/**
	 * Cell aligned right and vertically centred, so the prompt lines up with the choice in the
	 * neighbouring cell.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		CellFormatTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		__tag78.sethAlign( (String) JspRuntimeUtils.convertType("right",	java.lang.String.class) );
		__tag78.setvAlign( (String) JspRuntimeUtils.convertType("center",	java.lang.String.class) ); _activeTag = __tag78; __result__tag78 = __tag78.doStartTag(); if (__result__tag78 != 0) { if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block35Bytes, "\n                    ");
 if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) 		return true;
 bw.write(_wl_block34Bytes, "\n                  "); } if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag78); return true; } _activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	/**
	 * Prompt with no labelled node id, unlike the start date prompt. It uses the same
	 * START_TIME@msg key as the choice's short description, so a change to one key should be made
	 * to both.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		MessagePromptTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		__tag79.setPromptBinding( (String) JspRuntimeUtils.convertType("START_TIME@msg",	java.lang.String.class) ); _activeTag = __tag79; __result__tag79 = __tag79.doStartTag(); if (__result__tag79 != 0 && __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag79); return true; } _activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}

	/**
	 * Cell aligned left and vertically centred, holding the start time choice.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		CellFormatTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.sethAlign( (String) JspRuntimeUtils.convertType("left",	java.lang.String.class) );
		__tag80.setvAlign( (String) JspRuntimeUtils.convertType("center",	java.lang.String.class) ); _activeTag = __tag80; __result__tag80 = __tag80.doStartTag(); if (__result__tag80 != 0) { if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block35Bytes, "\n                    ");
 if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) 		return true;
 bw.write(_wl_block34Bytes, "\n                  "); } if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag80); return true; } _activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}

	/**
	 * Leaf choice named "startTime". Its selected value and its options come from two separate
	 * bindings, so a selected value missing from the options list is not caught here.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		ChoiceTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		__tag81.setName( (String) JspRuntimeUtils.convertType("startTime",	java.lang.String.class) );
		__tag81.setShortDescBinding( (String) JspRuntimeUtils.convertType("START_TIME@msg",	java.lang.String.class) );
		__tag81.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("startTime@undoBean@servletRequest",	java.lang.String.class) );
		// All four attributes are set before doStartTag. A buffered-body result throws
		// JspTagException just as for the other bodiless handlers.
		__tag81.setOptionsBinding( (String) JspRuntimeUtils.convertType("timeValues@tib@servletRequest",	java.lang.String.class) ); _activeTag = __tag81; __result__tag81 = __tag81.doStartTag(); if (__result__tag81 != 0 && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag81); return true; } _activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;
	}

	/**
	 * Right- and top-aligned cell with the same layout as _jsp__tag70, but its body holds
	 * _jsp__tag86 in place of the start date prompt.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		CellFormatTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		__tag85.sethAlign( (String) JspRuntimeUtils.convertType("right",	java.lang.String.class) );
		__tag85.setvAlign( (String) JspRuntimeUtils.convertType("top",	java.lang.String.class) ); _activeTag = __tag85; __result__tag85 = __tag85.doStartTag(); if (__result__tag85 != 0) { if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block35Bytes, "\n                    ");
 // As in the other cells, a skip from the child returns before this cell's closing whitespace and
 // its doEndTag.
 if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) 		return true;
 bw.write(_wl_block34Bytes, "\n                  "); } if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag85); return true; } _activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}

}
