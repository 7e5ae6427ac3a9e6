package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested UI tag handlers. Each _jsp__tagN method runs the full life cycle of
 * one tag. It returns true only when a doEndTag asked to skip the rest of the page, and every
 * caller must then return true at once without writing more output.
 */
public final class __obcreatecap extends JspBase implements StaleIndicator  {

	/**
	 * Whitespace between tags, encoded once when the class loads. Each write passes both these
	 * bytes and the same text, so the two arguments must stay identical if either is edited.
	 */
	private final static byte [] _wl_block6Bytes = _getBytes("\n    ");/*WS_BYTE_BLOCK*/
	private final static byte [] _wl_block12Bytes = _getBytes("\n      ");/*WS_BYTE_BLOCK*/
	private final static byte [] _wl_block19Bytes = _getBytes("\n           ");/*WS_BYTE_BLOCK*/
	private final static byte [] _wl_block20Bytes = _getBytes("\n             ");/*WS_BYTE_BLOCK*/
	private final static byte [] _wl_block21Bytes = _getBytes("\n               ");/*WS_BYTE_BLOCK*/
	private final static byte [] _wl_block35Bytes = _getBytes("\n                    ");/*WS_BYTE_BLOCK*/
	private final static byte [] _wl_block36Bytes = _getBytes("\n\n      ");/*WS_BYTE_BLOCK*/

	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag203, RowLayoutTag parent) throws Throwable
	{
		// Tracks the innermost open tag. It moves to this tag before doStartTag and back to the
		// parent once the tag finishes.
		JspTag _currentTag = _activeTag203;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			CellFormatTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new CellFormatTag();
				// Injection happens right after construction, so injected resources are in place
				// before any setter or doStartTag runs.
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			// The JSP tag life cycle requires the page context, parent and attributes to be set,
			// in that order, before doStartTag is called.
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			// Any other non-skip result, such as EVAL_BODY_INCLUDE, writes the body straight to
			// the page writer.
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Buffered body evaluation needs a tag that implements BodyTag to receive the
				// buffered content, and this tag class does not. That result is therefore an
				// error, not something to handle.
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block20Bytes, "\n             ");
			}
			// SKIP_PAGE ends the whole page, not just this tag. The tag goes to _releaseTags
			// instead of the normal cleanup below, and true travels up through every enclosing
			// method.
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			// preDestroy pairs with the inject call above. On the normal path both run exactly
			// once for this tag instance, and release comes last.
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag204, RowLayoutTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag204;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			CellFormatTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n               ");
				// A true result means the page was skipped inside the child. Returning here also
				// skips the closing whitespace and this tag's own doEndTag.
				if (_jsp__tag133(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block20Bytes, "\n             ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * Renders the CAP_ID_TIP hint text inside the cell opened by _jsp__tag132.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag205, CellFormatTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag205;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			StyledTextTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.setTextBinding((String)JspRuntimeUtils.convertType( "CAP_ID_TIP@obBundle@servletRequest", String.class) );
			_wltag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			// This text tag has no body here, so nothing is written between its start and end.
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}


	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag206, RowLayoutTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag206;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			CellFormatTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			// Right-aligned, unlike every other cell in this file, which is left-aligned.
			_wltag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag136(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block20Bytes, "\n             ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * Renders the LSM label text inside the right-aligned cell opened by _jsp__tag135.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag207, CellFormatTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag207;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			StyledTextTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			// The label refers to the node with id "lsm". If that node's id is renamed, this value
			// must change with it.
			_wltag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "lsm", String.class));
			_wltag.setTextBinding((String)JspRuntimeUtils.convertType( "LSM@obBundle@servletRequest", String.class) );
			_wltag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * Builds one row of a table layout from two cells. Returns true if the page was skipped inside
	 * either cell.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag208, TableLayoutTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag208;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			RowLayoutTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block20Bytes, "\n             ");
				// The row holds two left-aligned cells in this order: one holding only whitespace,
				// then one holding the LSM_TIP text.
				if (_jsp__tag140(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block20Bytes, "\n             ");
				if (_jsp__tag141(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block19Bytes, "\n           ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag209, RowLayoutTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag209;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			CellFormatTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block20Bytes, "\n             ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag210, RowLayoutTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag210;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			CellFormatTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag142(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block20Bytes, "\n             ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * Renders the LSM_TIP hint text inside the second cell of the row from _jsp__tag139.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag211, CellFormatTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag211;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			StyledTextTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.setTextBinding((String)JspRuntimeUtils.convertType( "LSM_TIP@obBundle@servletRequest", String.class) );
			_wltag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * Page buttons area holding a single button bar with the cancel and OK buttons.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag212, PageLayoutTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag212;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			PageButtonsTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new PageButtonsTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation around the nested button bar; the opening and closing blocks differ
				// in width.
				bw.write(_wl_block12Bytes, "\n      ");
				if (_jsp__tag144(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block6Bytes, "\n    ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag213, PageButtonsTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag213;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			PageButtonBarTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new PageButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block35Bytes, "\n                    ");
				// Children render in call order, so the cancel button comes before the OK button.
				if (_jsp__tag145(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag146(request, response, pageContext, _currentTag, _wltag)) return true;
				// Closing whitespace for the button bar. It is written only when the bar's body
				// was evaluated.
				bw.write(_wl_block36Bytes, "\n\n      ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag214, PageButtonBarTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag214;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			SubmitButtonTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest", String.class) );
			// Both buttons submit parameter "event" in form "foo". Only the value tells them apart
			// ("cancelDev" here, "submitDev" for OK), so the two values must stay distinct.
			_wltag.setName((String)JspRuntimeUtils.convertType( "event", String.class) );
			_wltag.setValue((String)JspRuntimeUtils.convertType( "cancelDev", String.class) );
			_wltag.setFormName((String)JspRuntimeUtils.convertType( "foo", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}


	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag215, PageButtonBarTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag215;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			SubmitButtonTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.setTextBinding((String)JspRuntimeUtils.convertType( "OK@obBundle@servletRequest", String.class) );
			_wltag.setName((String)JspRuntimeUtils.convertType( "event", String.class) );
			_wltag.setValue((String)JspRuntimeUtils.convertType( "submitDev", String.class) );
			_wltag.setFormName((String)JspRuntimeUtils.convertType( "foo", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

}
