package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for a run of nested layout, content, cell, spacer, text,
// button and prompt tags of the advanced destination options page.
public final class __dbclone_advdestoptions  extends JspBase implements StaleIndicator {

	/**
	 * Renders a contents tag whose body holds three cells in this order: status text, a spacer,
	 * then the submit button. Returns true only when some tag in this subtree ended with
	 * SKIP_PAGE. The caller must then stop writing and return true itself, so nothing after this
	 * point is rendered.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ContentsTag __tag212 = null;
			int __result__tag212 = 0;
			if (__tag212 == null) {
				// Each call creates and injects its own instance, so the tag lives only for this
				// call.
				__tag212 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag212);
			}

			__tag212.setPageContext(pageContext);
			__tag212.setParent(parent);

			_activeTag = __tag212;

			__result__tag212 = __tag212.doStartTag();
			if (__result__tag212 != 0) {
					// Result 0 (SKIP_BODY) leaves the body out, and 1 includes it directly. 2 asks
					// for buffering, which this tag type cannot give, so the page fails here
					// instead of rendering the body.
					if (__result__tag212 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// Each write passes a static byte block together with the text it was built
					// from. Keep the two identical if the whitespace is edited.
					bw.write(_wl_block34Bytes, "\n                ");
				// A true result means SKIP_PAGE was reached below. Return at once, skipping the
				// remaining cells and the closing whitespace.
				if (_jsp__tag213(request, response, pageContext, _activeTag, __tag212))
					return true;
					bw.write(_wl_block34Bytes, "\n                ");
				if (_jsp__tag215(request, response, pageContext, _activeTag, __tag212))
					return true;
					bw.write(_wl_block34Bytes, "\n                ");
				if (_jsp__tag217(request, response, pageContext, _activeTag, __tag212))
					return true;
				bw.write(_wl_block17Bytes, "\n              ");
			}

			// 5 is Tag.SKIP_PAGE
			if (__tag212.doEndTag() == 5) {
				// On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and
				// release pair below, and the page ends here.
				_activeTag = null ;
				_releaseTags(pageContext, __tag212);
				return true;
			}

			// The local active tag goes back to the parent. The caller keeps its own reference, so
			// nothing outside this method changes.
			_activeTag = __tag212.getParent();
			// On a normal end, preDestroy runs first and release second. The instance is not
			// touched after this.
			DependencyInjectionHelper.preDestroy(pageContext, __tag212);
			__tag212.release();

		return false;
	}

	/**
	 * Renders the first cell. Its only body is a styled text tag that shows the status.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag213 = null;
			int __result__tag213 = 0;
			if (__tag213 == null) {
				__tag213 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag213);
			}

			__tag213.setPageContext(pageContext);
			__tag213.setParent(parent);
			__tag213.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

			_activeTag = __tag213;

			__result__tag213 = __tag213.doStartTag();
			if (__result__tag213 != 0) {
					if (__result__tag213 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block51Bytes, " \n                  ");
				if (_jsp__tag214(request, response, pageContext, _activeTag, __tag213))
					return true;
				bw.write(_wl_block34Bytes, "\n                ");
			}

			if (__tag213.doEndTag() == 5) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag213);
				return true;
			}

			_activeTag = __tag213.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag213);
			__tag213.release();

		return false;
	}

	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag __tag214 = null;
			int __result__tag214 = 0;
			if (__tag214 == null) {
				__tag214 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag214);
			}

			__tag214.setPageContext(pageContext);
			__tag214.setParent(parent);
			__tag214.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
			// The text is read through a binding when the page renders, not fixed in the page, so
			// it can differ per request.
			__tag214.setTextBinding((String)JspRuntimeUtils.convertType("multiplexLocsStatusOmf@dbCloneBean@servletRequest", String.class));

			_activeTag = __tag214;

			__result__tag214 = __tag214.doStartTag();
			// This tag has no body, so 0 and 1 both go straight to doEndTag. Only 2 is refused.
			if (__result__tag214 != 0 && __result__tag214 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag214.doEndTag() == 5) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag214);
				return true;
			}

			_activeTag = __tag214.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag214);
			__tag214.release();

		return false;
	}

	/**
	 * Renders the middle cell. It holds only a spacer, which separates the status text from the
	 * button.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag215 = null;
			int __result__tag215 = 0;
			if (__tag215 == null) {
				__tag215 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag215);
			}

			__tag215.setPageContext(pageContext);
			__tag215.setParent(parent);
			__tag215.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

			_activeTag = __tag215;

			__result__tag215 = __tag215.doStartTag();
			if (__result__tag215 != 0) {
					if (__result__tag215 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block51Bytes, " \n                  ");
				if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215))
					return true;
				bw.write(_wl_block34Bytes, "\n                ");
			}

			if (__tag215.doEndTag() == 5) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag215);
				return true;
			}

			_activeTag = __tag215.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag215);
			__tag215.release();

		return false;
	}

	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag __tag216 = null;
			int __result__tag216 = 0;
			if (__tag216 == null) {
				__tag216 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag216);
			}

			__tag216.setPageContext(pageContext);
			__tag216.setParent(parent);
			// The spacer is 10 wide and 0 high, so it adds width without adding height.
			__tag216.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
			__tag216.setHeight((String)JspRuntimeUtils.convertType("0", String.class));

			_activeTag = __tag216;

			__result__tag216 = __tag216.doStartTag();
			if (__result__tag216 != 0 && __result__tag216 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag216.doEndTag() == 5) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag216);
				return true;
			}

			_activeTag = __tag216.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag216);
			__tag216.release();

		return false;
	}

	/**
	 * Renders the last cell, which holds the submit button.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag217 = null;
			int __result__tag217 = 0;
			if (__tag217 == null) {
				__tag217 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag217);
			}

			__tag217.setPageContext(pageContext);
			__tag217.setParent(parent);
			__tag217.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

			_activeTag = __tag217;

			__result__tag217 = __tag217.doStartTag();
			if (__result__tag217 != 0) {
					if (__result__tag217 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block51Bytes, " \n                  ");
				if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217))
					return true;
				bw.write(_wl_block34Bytes, "\n                ");
			}

			if (__tag217.doEndTag() == 5) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag217);
				return true;
			}

			_activeTag = __tag217.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag217);
			__tag217.release();

		return false;
	}

	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SubmitButtonTag __tag218 = null;
			int __result__tag218 = 0;
			if (__tag218 == null) {
				__tag218 = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag218);
			}

			__tag218.setPageContext(pageContext);
			__tag218.setParent(parent);
			// Pressing the button submits the field named event with the value multiplexOmf.
			// Whatever reads that event depends on both strings, so change them together.
			__tag218.setName((String)JspRuntimeUtils.convertType("event", String.class));
			__tag218.setValue((String)JspRuntimeUtils.convertType("multiplexOmf", String.class));
			// The label and the short description read the same bundle key, so they always show
			// the same text.
			__tag218.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", String.class));
			__tag218.setShortDescBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", String.class));

			_activeTag = __tag218;

			__result__tag218 = __tag218.doStartTag();
			if (__result__tag218 != 0 && __result__tag218 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag218.doEndTag() == 5) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag218);
				return true;
			}

			_activeTag = __tag218.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag218);
			__tag218.release();

		return false;
	}

	/**
	 * Renders a message prompt under a labeled field layout. The prompt is two spaces rather than
	 * an empty string, so it prints no visible text but is not zero-length.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			MessagePromptTag __tag219 = null;
			int __result__tag219 = 0;
			if (__tag219 == null) {
				__tag219 = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, __tag219);
			}

			__tag219.setPageContext(pageContext);
			__tag219.setParent(parent);
			__tag219.setPrompt((String)JspRuntimeUtils.convertType("  ", String.class));

			_activeTag = __tag219;

			__result__tag219 = __tag219.doStartTag();
			if (__result__tag219 != 0 && __result__tag219 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag219.doEndTag() == 5) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag219);
				return true;
			}

			_activeTag = __tag219.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag219);
			__tag219.release();

		return false;
	}

	/**
	 * Renders a row that holds one contents tag. The leading and trailing whitespace is written
	 * only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			RowLayoutTag __tag220 = null;
			int __result__tag220 = 0;
			if (__tag220 == null) {
				__tag220 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag220);
			}

			__tag220.setPageContext(pageContext);
			__tag220.setParent(parent);

			_activeTag = __tag220;

			__result__tag220 = __tag220.doStartTag();
			if (__result__tag220 != 0) {
					if (__result__tag220 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag221(request, response, pageContext, _activeTag, __tag220))
					return true;
				// The closing whitespace uses a shallower indent than the opening write. Output
				// whitespace follows the page source exactly.
				bw.write(_wl_block20Bytes, "\n           ");
			}

			if (__tag220.doEndTag() == 5) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag220);
				return true;
			}

			_activeTag = __tag220.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag220);
			__tag220.release();

		return false;
	}

	/**
	 * Renders a contents tag with two cells: a zero-size spacer, then a left-aligned cell whose
	 * body _jsp__tag225 renders.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ContentsTag __tag221 = null;
			int __result__tag221 = 0;
			if (__tag221 == null) {
				__tag221 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag221);
			}

			__tag221.setPageContext(pageContext);
			__tag221.setParent(parent);

			_activeTag = __tag221;

			__result__tag221 = __tag221.doStartTag();
			if (__result__tag221 != 0) {
					if (__result__tag221 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block53Bytes, "\n                 ");
				if (_jsp__tag222(request, response, pageContext, _activeTag, __tag221))
					return true;
					// Unlike the other blocks, this one has spaces before its newline. Changing it
					// changes the bytes sent to the client.
					bw.write(_wl_block54Bytes, "                \n                ");
				if (_jsp__tag224(request, response, pageContext, _activeTag, __tag221))
					return true;
				bw.write(_wl_block17Bytes, "\n              ");
			}

			if (__tag221.doEndTag() == 5) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag221);
				return true;
			}

			_activeTag = __tag221.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag221);
			__tag221.release();

		return false;
	}

	/**
	 * Renders the first cell of this row, which holds only the spacer below.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag222 = null;
			int __result__tag222 = 0;
			if (__tag222 == null) {
				__tag222 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag222);
			}

			__tag222.setPageContext(pageContext);
			__tag222.setParent(parent);
			__tag222.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

			_activeTag = __tag222;

			__result__tag222 = __tag222.doStartTag();
			if (__result__tag222 != 0) {
					if (__result__tag222 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block51Bytes, " \n                  ");
				if (_jsp__tag223(request, response, pageContext, _activeTag, __tag222))
					return true;
				bw.write(_wl_block34Bytes, "\n                ");
			}

			if (__tag222.doEndTag() == 5) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag222);
				return true;
			}

			_activeTag = __tag222.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag222);
			__tag222.release();

		return false;
	}

	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag __tag223 = null;
			int __result__tag223 = 0;
			if (__tag223 == null) {
				__tag223 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag223);
			}

			__tag223.setPageContext(pageContext);
			__tag223.setParent(parent);
			// A 0 by 0 spacer takes up a cell but adds no size.
			__tag223.setWidth((String)JspRuntimeUtils.convertType("0", String.class));
			__tag223.setHeight((String)JspRuntimeUtils.convertType("0", String.class));

			_activeTag = __tag223;

			__result__tag223 = __tag223.doStartTag();
			if (__result__tag223 != 0 && __result__tag223 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag223.doEndTag() == 5) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag223);
				return true;
			}

			_activeTag = __tag223.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag223);
			__tag223.release();

		return false;
	}

	/**
	 * Renders the second cell, whose whole body comes from _jsp__tag225. A true result from it
	 * ends this method as well.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag224 = null;
			int __result__tag224 = 0;
			if (__tag224 == null) {
				__tag224 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag224);
			}

			__tag224.setPageContext(pageContext);
			__tag224.setParent(parent);
			// Content in this cell is aligned to the left edge.
			__tag224.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
			__tag224.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

			_activeTag = __tag224;

			__result__tag224 = __tag224.doStartTag();
			if (__result__tag224 != 0) {
					if (__result__tag224 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block55Bytes, "           \n                  ");
				if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224))
					return true;
				bw.write(_wl_block34Bytes, "\n                ");
			}

			if (__tag224.doEndTag() == 5) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag224);
				return true;
			}

			_activeTag = __tag224.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag224);
			__tag224.release();

		return false;
	}

	/**
	 * Whitespace blocks written between tags. As static finals they are built once when the class
	 * loads and shared by every request.
	 */
	private final static byte[] _wl_block17Bytes = _getBytes("\n              ");

	private final static byte[] _wl_block20Bytes = _getBytes("\n           ");

	private final static byte[] _wl_block34Bytes = _getBytes("\n                ");

	private final static byte[] _wl_block51Bytes = _getBytes(" \n                  ");

	private final static byte[] _wl_block53Bytes = _getBytes("\n                 ");

	private final static byte[] _wl_block54Bytes = _getBytes("                \n                ");

	private final static byte[] _wl_block55Bytes = _getBytes("           \n                  ");

}
