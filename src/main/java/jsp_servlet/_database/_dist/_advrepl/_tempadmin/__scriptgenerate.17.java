package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree with one method per tag. Each method creates its tag, configures
 * it, runs it, writes its body, and releases it. A true result means some tag ended with
 * SKIP_PAGE, and every caller returns true at once so no further output is written.
 */
public final class __scriptgenerate extends JspBase implements StaleIndicator {

    /**
     * Renders a contents tag inside a column, holding a text input followed by a form value.
     * Returns false when the whole subtree completed normally.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        final ByteWriter bw = (ByteWriter) out;
		{
			ContentsTag tag = null;
			int result;

			// This check always passes because tag was set to null just above. Each call therefore
			// builds and injects a fresh instance, and no tag survives from one request to the
			// next.
			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;
			result = tag.doStartTag();
			// Buffered body output is refused here. The body is written straight to bw, and no
			// body content is ever pushed for this tag.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body is emitted only when doStartTag asks for it. The whitespace writes and
			// child calls must keep this order, because they form the rendered markup in sequence.
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block86Bytes, "                                          \n\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag197(request, response, pageContext, currentTag, tag))
				return true;
				bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag198(request, response, pageContext, currentTag, tag))
				return true;
				bw.write(_wl_block87Bytes, "                                     \n\t\t\t\t\t\t\t\t\t\t  ");
			}
			// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and
			// release below. The true result then travels up through every enclosing method.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			// Normal exit: currentTag steps back to the parent. preDestroy runs before release,
			// pairing with the inject done at creation.
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			MessageTextInputTag tag = null;
			int result;

			if (tag == null) {
				tag = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			// Every attribute is set before doStartTag, because a tag handler reads its attributes
			// when it starts. A setter moved below doStartTag would have no effect on this render.
			tag.setName((String) JspRuntimeUtils.convertType("globalName", String.class));
			// The name and text binding both use globalName. The form value in _jsp__tag198 uses
			// the same key for its name and binding, so renaming it here means renaming it there
			// too.
			tag.setTextBinding((String) JspRuntimeUtils.convertType("globalName", String.class));
			tag.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
			tag.setShortDescBinding((String) JspRuntimeUtils.convertType("GDB_NAME_MVS@TemplateMsgs", String.class));
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This tag is given no body. doEndTag therefore follows doStartTag directly, whatever
			// doStartTag returned apart from the buffered case.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    /**
     * Renders a form value inside the same contents tag as the text input. It runs after the input
     * because the parent calls it second.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			FormValueTag tag = null;
			int result;

			if (tag == null) {
				tag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((String) JspRuntimeUtils.convertType("globalName", String.class));
			tag.setValueBinding((String) JspRuntimeUtils.convertType("globalName", String.class));
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    /**
     * Renders a table's selection tag, whose only child is a multiple-selection control. The
     * surrounding whitespace is written only when the body is evaluated.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			TableSelectionTag tag = null;
			int result;

			if (tag == null) {
				tag = new TableSelectionTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block43Bytes, "\n                                        ");
			if (_jsp__tag200(request, response, pageContext, currentTag, tag))
				return true;
				bw.write(_wl_block42Bytes, "\n                                      ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    /**
     * Renders the multiple-selection control. The selected binding "select" is the key that other
     * code must use to read which rows were chosen.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			MultipleSelectionTag tag = null;
			int result;

			if (tag == null) {
				tag = new MultipleSelectionTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@ARSetupMsgs", String.class));
			tag.setSelectedBinding((String) JspRuntimeUtils.convertType("select", String.class));
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    /**
     * Renders a table actions tag with no body content. Its doStartTag result matters only for
     * rejecting buffered output.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			TableActionsTag tag = null;
			int result;

			if (tag == null) {
				tag = new TableActionsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    /**
     * Starts the button chain: page buttons, then a button bar, then contents, then the Cancel and
     * Continue buttons. A SKIP_PAGE anywhere below returns through each of these levels.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			PageButtonsTag tag = null;
			int result;

			if (tag == null) {
				tag = new PageButtonsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block75Bytes, "\n                        ");
			if (_jsp__tag203(request, response, pageContext, currentTag, tag))
				return true;
				bw.write(_wl_block93Bytes, "\n                      ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			PageButtonBarTag tag = null;
			int result;

			if (tag == null) {
				tag = new PageButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block50Bytes, "\n                          ");
			if (_jsp__tag204(request, response, pageContext, currentTag, tag))
				return true;
				bw.write(_wl_block75Bytes, "\n                        ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    /**
     * Holds the two submit buttons. Cancel is emitted before Continue, which fixes their order in
     * the rendered page.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			ContentsTag tag = null;
			int result;

			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block91Bytes, "                            \n\t\t\t\t\t\t  ");
			if (_jsp__tag205(request, response, pageContext, currentTag, tag))
				return true;
				bw.write(_wl_block92Bytes, "                                        \n\t\t\t\t\t\t  ");
			if (_jsp__tag206(request, response, pageContext, currentTag, tag))
				return true;
				bw.write(_wl_block50Bytes, "\n                          ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			SubmitButtonTag tag = null;
			int result;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
			// Both buttons submit under the name event. Only the value, sg_cancel here and
			// Continue in _jsp__tag206, tells which button was pressed, so the code reading event
			// must compare against exactly these strings.
			tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
			tag.setValue((String) JspRuntimeUtils.convertType("sg_cancel", String.class));
			tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			SubmitButtonTag tag = null;
			int result;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@ARSetupMsgs", String.class));
			tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
			tag.setValue((String) JspRuntimeUtils.convertType("Continue", String.class));
			tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@ARSetupMsgs", String.class));
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    /**
     * Each array is the encoded form of the string passed beside it in bw.write, built once when
     * the class loads. Both arguments must carry the same text, or byte output and character
     * output will differ.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block86Bytes = _getBytes("                                          \n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block87Bytes = _getBytes("                                     \n\t\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block91Bytes = _getBytes("                            \n\t\t\t\t\t\t  ");
    private static final byte[] _wl_block92Bytes = _getBytes("                                        \n\t\t\t\t\t\t  ");
    private static final byte[] _wl_block93Bytes = _getBytes("\n                      ");
}
