package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose output comes from one private method per custom tag. Each method returns true
 * only when some tag's doEndTag returned SKIP_PAGE. Every caller returns true at once when it gets
 * that result, so nothing more of the page is written.
 */
public final class __archivepurgetracefile extends JspBase implements StaleIndicator {

    /**
     * Indentation blocks are built once, when the class loads. Each write below passes one of
     * these byte arrays together with a String of the same text, and the two always match.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
    
    private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
    
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
    
    private static final byte[] _wl_block52Bytes = _getBytes("\n                             ");
    
    private static final byte[] _wl_block53Bytes = _getBytes("\n                               ");
    
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                 ");
    
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                   ");
    
    private static final byte[] _wl_block56Bytes = _getBytes("\n                           ");
    
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                            ");
    
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                              ");
    
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                ");
    
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                  ");
    
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                    ");
    
    /**
     * Two lines of 48-space indentation, written where the template has a blank line between
     * children.
     */
    private static final byte[] _wl_block65Bytes = _getBytes("\n                                                \n                                                ");
    
    /**
     * Renders a CellFormatTag under the given ContentsTag. Nested two levels down, through
     * _jsp__tag97 and _jsp__tag98, is a 10 by 10 SpacerTag. Returns true if the page must stop.
     */
    private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before doStartTag. The parent link is how a
        // nested tag reaches the layout tag that encloses it.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        // Anything other than SKIP_BODY means the body is to be evaluated. This tag class does not
        // implement BodyTag, so a request to buffer the body cannot be honoured and is turned into
        // an exception rather than ignored.
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          // The whitespace around a child keeps the template's indentation. Here 30 spaces go
          // before the nested tag and 28 after it, closing back at this tag's own depth.
          byteOut.write(_wl_block45Bytes, "\n                              ");
        
            // A true result means a descendant asked to skip the page. Returning at once also
            // skips this tag's own doEndTag and release, so cleanup of this tag rests on the
            // _releaseTags call made where SKIP_PAGE was seen.
            if (_jsp__tag97(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block44Bytes, "\n                            ");
        
        }
        // doEndTag runs after the body and before release. On SKIP_PAGE the tag is handed to
        // _releaseTags instead of being released here, and true is passed up so every enclosing
        // method stops as well.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            // preDestroy pairs with the inject call made when the tag was created. It runs before
            // release, while the tag still holds its page context and parent.
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * Renders the ContentsTag inside the cell from _jsp__tag96. Its only child is the spacer. On
     * the way in it indents 32 spaces, and on the way out it returns to 30.
     */
    private boolean _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CellFormatTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block46Bytes, "\n                                ");
        
            if (_jsp__tag98(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block45Bytes, "\n                              ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * A SpacerTag with no body content. If doStartTag asks for a body there is nothing to write,
     * but a request to buffer the body is still rejected.
     */
    private boolean _jsp__tag98 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        // Attribute setters run after the parent is set and before doStartTag, so the spacer
        // already has its size when it starts. Width and height are both the string "10".
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * Renders a RowLayoutTag. A single chain of tags, _jsp__tag100 through _jsp__tag103, leads
     * down to a StyledTextTag. The indentation steps 29, 31, 33, 35 and then unwinds in reverse.
     */
    private boolean _jsp__tag99 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block52Bytes, "\n                             ");
        
            if (_jsp__tag100(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block56Bytes, "\n                           ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * ContentsTag of the first row. It wraps the one cell built by _jsp__tag101.
     */
    private boolean _jsp__tag100 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block53Bytes, "\n                               ");
        
            if (_jsp__tag101(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block45Bytes, "\n                              ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * CellFormatTag inside the first row. Its contents end in the styled instruction text.
     */
    private boolean _jsp__tag101 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block54Bytes, "\n                                 ");
        
            if (_jsp__tag102(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block53Bytes, "\n                               ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    private boolean _jsp__tag102 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CellFormatTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block55Bytes, "\n                                   ");
        
            if (_jsp__tag103(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block54Bytes, "\n                                 ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * A StyledTextTag with no body. It follows the same start and end rules as the spacer tags.
     */
    private boolean _jsp__tag103 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        // The text comes from the binding "SEL_DIRECTORY@DbRscInstBundle" rather than from a
        // literal. The style class OraInstructionText is applied to it.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("SEL_DIRECTORY@DbRscInstBundle", String.class));__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * Renders a second RowLayoutTag. Its contents, built by _jsp__tag109, sit at a deeper
     * indentation, 46 spaces in and 44 out.
     */
    private boolean _jsp__tag108 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block59Bytes, "\n                                              ");
        
            if (_jsp__tag109(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block58Bytes, "\n                                            ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * Contents of the second row: four children, each written after its own indentation block.
     * After the last child, 46 spaces close back to this tag's depth.
     */
    private boolean _jsp__tag109 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block60Bytes, "\n                                                ");
        
            // The four children run in this fixed order. If one returns true, the children after
            // it are never rendered and this ContentsTag is not ended.
            if (_jsp__tag110(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block60Bytes, "\n                                                ");
        
            if (_jsp__tag113(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          // This separator holds two newlines, so a blank line appears in the output between the
          // second and the third child.
          byteOut.write(_wl_block65Bytes, "\n                                                \n                                                ");
        
            if (_jsp__tag116(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block60Bytes, "\n                                                ");
        
            if (_jsp__tag117(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block59Bytes, "\n                                              ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * A cell in the second row. Through _jsp__tag111 and _jsp__tag112 it wraps a spacer 50 wide
     * and 1 high.
     */
    private boolean _jsp__tag110 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block61Bytes, "\n                                                  ");
        
            if (_jsp__tag111(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block60Bytes, "\n                                                ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    private boolean _jsp__tag111 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CellFormatTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block62Bytes, "\n                                                    ");
        
            if (_jsp__tag112(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block61Bytes, "\n                                                  ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    private boolean _jsp__tag112 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        // The height is "1" and the width is "50". Both are set as strings before doStartTag runs.
        __tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));__tag.setWidth((String)JspRuntimeUtils.convertType("50", String.class));
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

}
