package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of layout tags. Each _jsp__tagNN method takes one tag through its
 * lifecycle and calls the methods for its children in page order. Every such method returns true
 * when a tag asked to skip the rest of the page. A caller then returns true at once, without
 * writing more text or ending its own tag.
 */
public final class __ruletemplates extends JspBase implements StaleIndicator {

    /**
     * Text blocks written between tags. Each is passed to ByteWriter.write together with the same
     * text as a String, so both arguments must change together when the markup changes. These
     * arrays are static and shared by every request, so they must never be modified.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block46Bytes = _getBytes("                         \n                       ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                 <!-- Create Button -->\n                 ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n                ");

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag78 = null;
        int result78 = 0;
        // Always true here, so each call builds a fresh tag and injects it. No tag instance or its
        // state is kept between calls or requests.
        if (tag78 == null) {
            tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires. The parent links this tag to its enclosing
        // layout tag.
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        _activeTag = tag78;
        result78 = tag78.doStartTag();
        // In the JSP tag API, 0 is SKIP_BODY. The nested tags and their surrounding whitespace are
        // written only for a non-zero start result.
        if (result78 != 0) {
            // In the JSP tag API, 2 is EVAL_BODY_BUFFERED. Buffering needs a BodyTag, which
            // RowLayoutTag is not, so this result fails the request rather than being treated as
            // an inline body.
            if (result78 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");
            // A true result means a descendant ended with SKIP_PAGE and its tags were already
            // handed to _releaseTags. Stop here, skipping the closing text and this tag's own
            // doEndTag.
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag78))
            {
              return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
        }
        // SKIP_PAGE stops all further output of the page. The tag goes to _releaseTags instead of
        // the normal pre-destroy and release, and true is passed up so every enclosing method
        // unwinds without writing anything else.
        if (tag78.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        }
        else {
            // Normal end: the active tag returns to the parent, then preDestroy runs before
            // release. This pairs with the inject call made when the tag was created.
            _activeTag = tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag78);
            tag78.release();
        }
        return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        // A literal attribute value goes through convertType with the setter's parameter type as
        // the target, here String.
        tag79.setHeight((String)JspRuntimeUtils.convertType( "4", String.class));
        _activeTag = tag79;
        result79 = tag79.doStartTag();
        // SpacerTag has no nested content, so a non-zero start result is only checked for
        // buffering. Nothing is written between start and end.
        if (result79 != 0) {
            if (result79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same end handling as every other tag: a SKIP_PAGE result releases through _releaseTags
        // and returns true to the caller.
        if (tag79.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        }
        else {
            _activeTag = tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag79);
            tag79.release();
        }
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
        _activeTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != 0) {
            if (result80 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag80))
            {
              return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
        }
        // tag80 is a second top-level child under the page layout. Its result is independent of
        // tag78, and each reports a skip to the caller separately.
        if (tag80.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }
        else {
            _activeTag = tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag80);
            tag80.release();
        }
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        tag81.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
        _activeTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != 0) {
            if (result81 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag81))
            {
              return true;
            }
            // Closing whitespace is written only when the child returned false. After a skip,
            // nothing more from this tag appears in the response.
            bw.write(_wl_block22Bytes, "\n              ");
        }
        if (tag81.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        else {
            _activeTag = tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag81);
            tag81.release();
        }
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        _activeTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != 0) {
            if (result82 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag82))
            {
              return true;
            }
            // The "Create Button" HTML comment is part of the written text. It reaches the
            // response between the output of the tag83 subtree and that of tag94.
            bw.write(_wl_block48Bytes, "\n\n                 <!-- Create Button -->\n                 ");
            // Runs only after the whole tag83 subtree has ended normally, so the button always
            // follows the search cell in the output.
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag82))
            {
              return true;
            }
            bw.write(_wl_block50Bytes, "\n\n                ");
        }
        if (tag82.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        else {
            _activeTag = tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag82);
            tag82.release();
        }
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        tag83.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
        tag83.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class));
        _activeTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != 0) {
            if (result83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                   ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag83))
            {
              return true;
            }
            bw.write(_wl_block47Bytes, "\n                 ");
        }
        if (tag83.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        else {
            _activeTag = tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag83);
            tag83.release();
        }
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        _activeTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != 0) {
            if (result84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag84))
            {
              return true;
            }
            bw.write(_wl_block40Bytes, "\n                  ");
        }
        if (tag84.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        else {
            _activeTag = tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag84);
            tag84.release();
        }
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        _activeTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != 0) {
            if (result85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                     ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag85))
            {
              return true;
            }
            bw.write(_wl_block41Bytes, "\n                   ");
        }
        if (tag85.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        else {
            _activeTag = tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag85);
            tag85.release();
        }
        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        _activeTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != 0) {
            if (result86 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            // Children 87, 90, 91, 92 and 93 render in this fixed order, with whitespace written
            // between them. Reordering these calls reorders the cells in the row. A skip from any
            // child ends the row at once.
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag86))
            {
              return true;
            }
            bw.write(_wl_block46Bytes, "                         \n                       ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag86))
            {
              return true;
            }
            bw.write(_wl_block45Bytes, "\n                       ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag86))
            {
              return true;
            }
            bw.write(_wl_block45Bytes, "\n                       ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag86))
            {
              return true;
            }
            bw.write(_wl_block45Bytes, "\n                       ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag86))
            {
              return true;
            }
            bw.write(_wl_block42Bytes, "\n                    ");
        }
        if (tag86.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        else {
            _activeTag = tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag86);
            tag86.release();
        }
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        // The prompt and short description use the same binding, so both show the same text.
        tag87.setShortDescBinding((String)JspRuntimeUtils.convertType( "SEARCH@dbUIMsg", String.class));
        tag87.setName((String)JspRuntimeUtils.convertType( "searchType", String.class));
        tag87.setPromptBinding((String)JspRuntimeUtils.convertType( "SEARCH@dbUIMsg", String.class));
        // The selected value and, in tag88, the list of choices both come from
        // maskingRuleTemplatesBean. The two bindings must keep naming the same bean.
        tag87.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "searchType@maskingRuleTemplatesBean@servletRequest", String.class));
        _activeTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != 0) {
            if (result87 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                         ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag87))
            {
              return true;
            }
            // Written after the choice's content and before doEndTag, so it falls inside the
            // choice's output rather than after it.
            bw.write(_wl_block45Bytes, "\n                       ");
        }
        if (tag87.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        else {
            _activeTag = tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag87);
            tag87.release();
        }
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        // The option data comes from searchTypes on the same bean that supplies the selected value
        // in tag87. tag89 is the single option template placed under this data.
        tag88.setChildDataBinding((String)JspRuntimeUtils.convertType( "searchTypes@maskingRuleTemplatesBean@servletRequest", String.class));
        _activeTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != 0) {
            if (result88 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                         ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag88))
            {
              return true;
            }
            bw.write(_wl_block44Bytes, "\n                         ");
        }
        if (tag88.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        else {
            _activeTag = tag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag88);
            tag88.release();
        }
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
        tag89.setValueBinding((String)JspRuntimeUtils.convertType( "value", String.class));
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != 0) {
            if (result89 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag89.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        else {
            _activeTag = tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag89);
            tag89.release();
        }
        return false;
    }

}
