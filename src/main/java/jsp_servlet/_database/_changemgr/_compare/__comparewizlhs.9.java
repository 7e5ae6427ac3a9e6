package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Whitespace byte blocks and the nested tag-rendering methods for the compare wizard layout,
 * which start, run and release the layout tags in turn.
 */
public final class __comparewizlhs extends JspBase implements StaleIndicator {
    /**
     * The whitespace blocks climb in steps of two spaces after the newline: block37 has 16 spaces,
     * block38 18, block41 20, and so on up to block48 with 32. Each write passes the bytes
     * together with the same text, and the two must stay identical.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");

    /**
     * Opens a row layout under the given contents tag and renders its one child. Returns true only
     * when some tag in this subtree answered SKIP_PAGE; the caller must then return true at once
     * without writing more. Returns false once this tag has ended and been released.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter; any other JspWriter throws
        // ClassCastException here.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag88 = null;
        int result88 = 0;
        // A fresh tag is built on every call, so no attribute state carries over between requests.
        // Injection runs on the new instance before the page context and parent are set.
        if (tag88 == null) {
            tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing layout while it
        // starts.
        tag88.setParent(parent);
        _activeTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides.
            // Rejecting it here stops the body from being written straight through as if buffering
            // had happened.
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening whitespace is one level deeper than the closing write below, so the
            // child's output sits two spaces further in than this tag's own lines: 18 spaces
            // before the child, 16 after.
            bw.write(_wl_block38Bytes, "\n                  ");
            // On true this returns immediately, so this tag's doEndTag, preDestroy and release
            // below are not run on that path.
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag88)) return true;
            bw.write(_wl_block37Bytes, "\n                ");
        }
        // SKIP_PAGE ends the whole page. _releaseTags does the cleanup in place of the preDestroy
        // and release below, and true is passed up through every enclosing method.
        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        // On the normal path the active tag steps back to the parent. preDestroy mirrors the
        // inject call above and runs before release resets the tag.
        _activeTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }
    /**
     * Contents tag inside the row layout. It has the same lifecycle and return rule as its parent
     * method, and its body is one spacer.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 20 spaces before the spacer and 18 after keep this level one step inside the row
            // layout's 18 and 16.
            bw.write(_wl_block41Bytes, "\n                    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag89)) return true;
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        _activeTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
        
    }
    /**
     * Spacer with no body. It returns true only if the spacer itself answers SKIP_PAGE.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        // Attributes are set before doStartTag so the tag starts with height "3" already in place.
        tag90.setHeight((String)JspRuntimeUtils.convertType("3",String.class));
        _activeTag = tag90;
        result90 = tag90.doStartTag();
        // This tag has no body, so nothing is written between start and end. Even
        // EVAL_BODY_INCLUDE produces no output; only a buffered body is rejected.
        if (result90 != Tag.SKIP_BODY && result90 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        _activeTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
        
    }
    /**
     * Right region of the border layout. It returns true on a skipped page so the border layout
     * stops as well.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RightTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new RightTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same 24-then-22-space pair as the inner right region, since both sit at the same
            // depth under the border layout.
            bw.write(_wl_block44Bytes, "\n                        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag94)) return true;
            bw.write(_wl_block43Bytes, "\n                      ");
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        _activeTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
        
    }
    /**
     * Content container inside the right region. Text binding and width are both set before
     * doStartTag, since the tag reads its attributes when it starts.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentContainerTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@cmUIMsg",String.class));
        tag95.setWidth((String)JspRuntimeUtils.convertType("400",String.class));
        _activeTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag95)) return true;
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        _activeTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
        
    }
    /**
     * Contents of the container. Its single child is the stack layout.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        _activeTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Opening 28 spaces and closing 26, one step inside the container's 26 and 24.
            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag96)) return true;
            bw.write(_wl_block45Bytes, "\n                          ");
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        _activeTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
        
    }
    /**
     * Stack layout holding one contents tag, which holds the styled text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        _activeTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                              ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag97)) return true;
            bw.write(_wl_block46Bytes, "\n                            ");
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        _activeTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
        
    }
    /**
     * Innermost contents tag. It writes the deepest indentation block, 32 spaces, before the
     * styled text and 30 after.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        _activeTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag98)) return true;
            bw.write(_wl_block47Bytes, "\n                              ");
        }
        if (tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        _activeTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
        
    }
    /**
     * Styled text with no body. The style class and text binding must be set before doStartTag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag99.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_OVERVIEW_MSG1@cmUIMsg",String.class));
        _activeTag = tag99;
        result99 = tag99.doStartTag();
        // As with the spacer, no body output exists, so only a buffered result is an error.
        if (result99 != Tag.SKIP_BODY && result99 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        _activeTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
        
    }
    /**
     * Inner right region of the border layout. Its child is a table layout.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        InnerRightTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new InnerRightTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        _activeTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                        ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag100)) return true;
            bw.write(_wl_block43Bytes, "\n                      ");
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        _activeTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
        
    }
    /**
     * Table layout under the inner right region. A true from the row layout below skips this tag's
     * end processing.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, InnerRightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        // The width is handed over as the string "10%", and the tag reads it when it starts.
        tag101.setWidth((String)JspRuntimeUtils.convertType("10%",String.class));
        _activeTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag101)) return true;
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        _activeTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
        
    }
    /**
     * Row layout inside the table. Its output is indented 28 spaces before its child and 26 after,
     * one step inside the table's 26 and 24.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        _activeTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag102)) return true;
            bw.write(_wl_block45Bytes, "\n                          ");
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        _activeTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
        
    }
    
}
