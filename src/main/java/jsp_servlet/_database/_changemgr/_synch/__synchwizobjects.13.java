package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page through a chain of private methods, one per custom tag. Each method creates its
 * tag, runs the JSP tag lifecycle on it, writes the whitespace around its body and calls the
 * method for the nested tag. Every method returns true only when some tag in its subtree ended
 * with SKIP_PAGE.
 */
public final class __synchwizobjects extends JspBase implements StaleIndicator {
    /**
     * Each array is built from the same whitespace literal that is passed beside it at every
     * bw.write call. Keep the array and that literal identical when either one changes.
     */
    private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block9Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block13Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block18Bytes = _getBytes("\n          ");
    private final static byte[] _wl_block21Bytes = _getBytes("\n         ");
    private final static byte[] _wl_block53Bytes = _getBytes("\n\t               ");
    private final static byte[] _wl_block55Bytes = _getBytes("\n\t          ");
    private final static byte[] _wl_block56Bytes = _getBytes("\n\t        ");
    private final static byte[] _wl_block68Bytes = _getBytes("\n\t            ");
    private final static byte[] _wl_block69Bytes = _getBytes(" \n\t          ");
    private final static byte[] _wl_block71Bytes = _getBytes("\n\t  ");
    private final static byte[] _wl_block74Bytes = _getBytes(" \n      ");
    private final static byte[] _wl_block75Bytes = _getBytes("\n\t");
    private final static byte[] _wl_block78Bytes = _getBytes("                          \n          ");


    /**
     * Runs a ContentsTag under a RowLayoutTag and nests the CellFormatTag of _jsp__tag146 in it.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;

        int result = 0;
        // tag is always null here, so every call builds and injects a fresh instance and later
        // releases it. No instance is reused between calls.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The binding key "srow" is passed exactly as written.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("srow", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // Only non-buffered body evaluation is accepted. These tags are driven without a
            // BodyContent, so a request for buffering is rejected instead of having its body
            // written straight to the page.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block55Bytes, "\n\t          ");
	  // A true result means a nested tag ended the page. This returns before writing the closing
	  // whitespace and before this tag's own doEndTag, so the chain unwinds with no further
	  // output.
	  if (_jsp__tag146(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block56Bytes, "\n\t        ");
	
            }
        }

        // A SKIP_PAGE result from doEndTag ends the whole page. The tag goes to _releaseTags
        // instead of preDestroy and release here, and returning true makes every caller up the
        // chain return at once.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            // On a normal exit, preDestroy pairs with the inject call made at creation, and then
            // release ends the tag's use.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a cell formatted at 15% width with wrapping disabled. Its body is the ContentsTag of
     * _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Every attribute in this file is handed to its setter as a string, including flags such
        // as "true" and sizes such as "15%".
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block68Bytes, "\n\t            ");
	  if (_jsp__tag147(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block69Bytes, " \n\t          ");
	
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a ContentsTag that has no attributes of its own and holds only the checkbox of
     * _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block53Bytes, "\n\t               ");
	  if (_jsp__tag148(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block68Bytes, "\n\t            ");
	
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a checkbox whose attributes are all binding keys, not literal values.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setNameBinding((String) JspRuntimeUtils.convertType("name", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class));
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("checked", String.class));
        // The short description uses the same "text" key as the label, so both show the same
        // value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        // No body is written even when doStartTag allows one, because the checkbox has no nested
        // content.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a message text whose message and message type both come from binding expressions.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Both expressions are passed as written and share their leading part. Change them
        // together so that the message and its type keep matching.
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("(SCHEMA_OBJECTS@cmUIMsg)@messages@servletRequest", String.class));
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SCHEMA_OBJECTS@cmUIMsg)@messageTypes@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a table layout under a HeaderTag with one row, built by _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block6Bytes, "\n    ");
	  if (_jsp__tag151(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block9Bytes, "\n  ");
	
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a row that holds the single ContentsTag of _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block71Bytes, "\n\t  ");
	  if (_jsp__tag152(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block75Bytes, "\n\t");
	
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a ContentsTag whose only child is the spacer of _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block21Bytes, "\n         ");
	  if (_jsp__tag153(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block74Bytes, " \n      ");
	
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a spacer that has no body.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The height "12" goes in as a string, like every other attribute here.
        tag.setHeight((String) JspRuntimeUtils.convertType("12", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a row aligned to the right that holds the button cell of _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block21Bytes, "\n         ");
	  if (_jsp__tag157(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block13Bytes, "\n      ");
	
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a cell at 10% width with wrapping disabled that holds six child tags, _jsp__tag158
     * through _jsp__tag163. They render in that order with whitespace between them.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block18Bytes, "\n          ");
	  // If any child returns true, the remaining children and this cell's doEndTag are skipped.
	  if (_jsp__tag158(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block18Bytes, "\n          ");
	  if (_jsp__tag159(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block18Bytes, "\n          ");
	  if (_jsp__tag160(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block18Bytes, "\n          ");
	  if (_jsp__tag161(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block18Bytes, "\n          ");
	  if (_jsp__tag162(request, response, pageContext, currentTag, tag)) return true;
	// This block starts with extra spaces, unlike the separators before it, so it uses its own
	// array instead of _wl_block18Bytes.
	bw.write(_wl_block78Bytes, "                          \n          ");
	  if (_jsp__tag163(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block75Bytes, "\n\t");
	
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a submit button whose name and value are fixed literals, while its text, short
     * description and disabled state come from bindings.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The name "event" and the value "removeAllScopeItems" are plain strings, not binding
        // keys. Whatever handles the submitted form has to match these exact strings.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("removeAllScopeItems", String.class));

        // The short description and the text share one message key, so they always show the same
        // value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE_ALL@cmUIMsg", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_ALL@cmUIMsg", String.class));
        // Whether the button is disabled comes from this binding expression rather than being
        // fixed here.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("removeAllScopeItemsDisabled@specifyScopeBean@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

}
