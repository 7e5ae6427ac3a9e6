package jsp_servlet._database._instance._alertlog._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one fragment of the page as a fixed tree of layout tags. Each _jsp__tagN method runs the
 * full lifecycle of one tag handler and then calls the methods for its children in document order.
 * A method returns true only when some tag asked to skip the rest of the page. Every caller passes
 * that true straight up, so nothing more is written and no enclosing tag reaches doEndTag.
 */
public final class __archivedesthostcreds extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each byte array is passed to bw.write together with the
     * same text as a String, so an edit to one must be repeated in the other. The names and their
     * numbering set only pairing, not length or order.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                                           ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                                             ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                  ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                    ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                   ");

    /**
     * Writes the styled caption bound to "DEST_HOST@DbRscInstBundle". The tag has no body, so only
     * its start and end calls produce output.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag
        // is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86= new StyledTextTag();
            // Injection runs on the fresh handler before any setter. Anything it provides is
            // already present when the container calls on the tag.
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
          // The page context and parent are set before the attribute setters and before
          // doStartTag, as the tag lifecycle requires. The handler reads its page and its
          // enclosing tag only through these.
          tag86.setPageContext(pageContext);
          tag86.setParent(parent);
          // The binding string is passed exactly as written; the part after "@" is part of the
          // value, not a separate argument.
          tag86.setTextBinding((String)(java.lang.String)JspRuntimeUtils.convertType( "DEST_HOST@DbRscInstBundle",java.lang.String.class));
          tag86.setStyleClass((String)(java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class));
        currentTag = tag86;
        // Only SKIP_BODY and the non-buffered evaluate result are accepted here. A buffered result
        // is refused because this handler is not a BodyTag and has no body content to buffer into.
        result86 = tag86.doStartTag();
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole response. _releaseTags takes over cleanup on that path instead
        // of the preDestroy and release calls below. Returning true makes every enclosing method
        // return at once.
        if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        currentTag = tag86.getParent();
        // preDestroy runs before release so any cleanup tied to injection still sees the handler
        // before its state is reset.
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * A 10 by 10 spacer. Height and width are passed as strings, not numbers.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
          tag87.setPageContext(pageContext);
          tag87.setParent(parent);
          tag87.setHeight((String)(java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
          tag87.setWidth((String)(java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        currentTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * Another 10 by 10 spacer, set up the same way as _jsp__tag87. It is a separate instance with
     * its own lifecycle.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
          tag91.setPageContext(pageContext);
          tag91.setParent(parent);
          tag91.setHeight((String)(java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
          tag91.setWidth((String)(java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        currentTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * A row container whose body holds one contents element, rendered by _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
          tag92.setPageContext(pageContext);
          tag92.setParent(parent);
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body text and child are written only when doStartTag did not return SKIP_BODY.
            // When it did, the tag goes straight to doEndTag with nothing inside it.
            bw.write(_wl_block41Bytes, "\n                          ");
              // If the child stopped the page, this method returns without calling doEndTag or
              // release on its own tag.
              if ( _jsp__tag93(request, response, pageContext,
                currentTag, tag92)) {
                return true;
              }
            // The write after the child uses the indentation of the enclosing level, so the
            // closing markup lines up with the opening one.
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        currentTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * Contents of the outer row, wrapping one cell format tag. The parent parameter is typed to
     * the enclosing RowLayoutTag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
          tag93.setPageContext(pageContext);
          tag93.setParent(parent);
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                            ");
              if ( _jsp__tag94(request, response, pageContext,
                currentTag, tag93)) {
                return true;
              }
            bw.write(_wl_block41Bytes, "\n                          ");
        }
        if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        currentTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    /**
     * Cell format wrapping one contents element. The same skip and stop rules apply at each level
     * of nesting.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
          tag94.setPageContext(pageContext);
          tag94.setParent(parent);
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                              ");
              if ( _jsp__tag95(request, response, pageContext,
                currentTag, tag94)) {
                return true;
              }
            bw.write(_wl_block42Bytes, "\n                            ");
        }
        if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        currentTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    /**
     * Contents of the cell, holding a nested row built by _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
          tag95.setPageContext(pageContext);
          tag95.setParent(parent);
        currentTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                           ");
              if ( _jsp__tag96(request, response, pageContext,
                currentTag, tag95)) {
                return true;
              }
            bw.write(_wl_block43Bytes, "\n                              ");
        }
        if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        currentTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
    }

    /**
     * Inner row; its single child lays out the caption cell and a second row.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
          tag96.setPageContext(pageContext);
          tag96.setParent(parent);
        currentTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                             ");
              if ( _jsp__tag97(request, response, pageContext,
                currentTag, tag96)) {
                return true;
              }
            bw.write(_wl_block49Bytes, "\n                                           ");
        }
        if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        currentTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
    }

    /**
     * Contents of the inner row with two children in a fixed order: a formatted cell first, then a
     * row. Swapping the calls swaps their order in the output.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
          tag97.setPageContext(pageContext);
          tag97.setParent(parent);
        currentTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                                ");
              if ( _jsp__tag98(request, response, pageContext,
                currentTag, tag97)) {
                return true;
              }
            // This write and the second child run only when the first child returned false. A page
            // stop inside the cell suppresses the row after it.
            bw.write(_wl_block52Bytes, "\n                                                  ");
              if ( _jsp__tag102(request, response, pageContext,
                currentTag, tag97)) {
                return true;
              }
            bw.write(_wl_block50Bytes, "\n                                             ");
        }
        if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        currentTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    /**
     * Cell format around the contents that hold the credential type caption and a spacer.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
          tag98.setPageContext(pageContext);
          tag98.setParent(parent);
        currentTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                                  ");
              if ( _jsp__tag99(request, response, pageContext,
                currentTag, tag98)) {
                return true;
              }
            bw.write(_wl_block51Bytes, "\n                                                ");
        }
        if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        currentTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    /**
     * Two children in order: the caption from _jsp__tag100, then the spacer from _jsp__tag101. The
     * same whitespace block is written before each one.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
          tag99.setPageContext(pageContext);
          tag99.setParent(parent);
        currentTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                                    ");
              if ( _jsp__tag100(request, response, pageContext,
                currentTag, tag99)) {
                return true;
              }
            bw.write(_wl_block53Bytes, "\n                                                    ");
              if ( _jsp__tag101(request, response, pageContext,
                currentTag, tag99)) {
                return true;
              }
            // This trailing block is not the same as the one written before the children; it
            // closes this level.
            bw.write(_wl_block54Bytes, "\n                                                   ");
        }
        if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        currentTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    /**
     * Caption bound to "CREDENTIAL_TYPE@DbRscInstBundle". Style and binding are set in the reverse
     * order from _jsp__tag86. Both setters run before doStartTag, so the order has no effect on
     * output.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
          tag100.setPageContext(pageContext);
          tag100.setParent(parent);
          tag100.setStyleClass((String)(java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class));
          tag100.setTextBinding((String)(java.lang.String)JspRuntimeUtils.convertType( "CREDENTIAL_TYPE@DbRscInstBundle",java.lang.String.class));
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    /**
     * A 10 by 10 spacer placed after the credential type caption inside the same contents element.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
          tag101.setPageContext(pageContext);
          tag101.setParent(parent);
          tag101.setHeight((String)(java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
          tag101.setWidth((String)(java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
        currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    /**
     * A row placed after the formatted cell. Its body is one child rendered by _jsp__tag103, with
     * the same early return if that child stops the page.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
          tag102.setPageContext(pageContext);
          tag102.setParent(parent);
        currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                                    ");
              if ( _jsp__tag103(request, response, pageContext,
                currentTag, tag102)) {
                return true;
              }
            bw.write(_wl_block51Bytes, "\n                                                ");
        }
        if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

}
