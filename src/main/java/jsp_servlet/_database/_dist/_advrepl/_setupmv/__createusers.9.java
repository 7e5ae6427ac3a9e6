package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each drive one custom tag through its lifecycle and call the
 * method for the tag nested inside it. Nesting shown: 90 CellFormat > 91 Contents > 92
 * MessageTextInput; 93 RowLayout > 94 Contents > 95 CellFormat > 96 Contents > 97 MessageCheckBox;
 * 99 RowLayout > 100 Contents > 101 ExtendedTip > 102 Contents.
 */
public final class __createusers extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, encoded to bytes once when the class loads. Each byte array
     * must hold the same text as the string passed with it to ByteWriter.write. Each deeper level
     * adds two spaces, so block41 (30 spaces) sits inside block48 (28) and block42 (32) inside
     * block41.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");

    /**
     * Runs the left/top aligned cell that holds the password input. Returns true when the rest of
     * the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
     * nested tag did. Returns false when rendering should go on after this tag.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        CellFormatTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new CellFormatTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);


        // Attribute values are passed as literal strings; the tag itself parses them.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // This tag does not implement BodyTag, so a buffered body cannot be handed to
                    // it. That result breaks the tag contract and fails the request rather than
                    // being treated as EVAL_BODY_INCLUDE.
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

// The body is written only when doStartTag did not return SKIP_BODY. The indent before the child
// is one level deeper than the indent written after it, so the closing markup lines up with this
// tag.
bw.write(_wl_block45Bytes, "\n                                      ");
                // A true result from the child means the page was ended below. This method returns
                // at once without its closing whitespace or its own doEndTag.
                if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block44Bytes, "\n                                    ");
                }
        // SKIP_PAGE hands this tag to _releaseTags instead of the normal preDestroy/release path.
        // The true result then makes every enclosing method stop as well.
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            // Cleanup runs in reverse of setup: preDestroy undoes the injection done at creation,
            // and release follows it. Both run only on the normal path, not when the page is
            // skipped.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Contents wrapper inside the cell of _jsp__tag90. It only adds indentation around the
     * password input of _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new ContentsTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block46Bytes, "\n                                        ");
                if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block45Bytes, "\n                                      ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Leaf tag with no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        MessageTextInputTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new MessageTextInputTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        tag.setName((String)JspRuntimeUtils.convertType("adminPasswd", String.class));
        // "secret" makes the field mask its input, and noAutoComplete asks the browser not to fill
        // it in. Both are given as the string "true".
        tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
        // The field's value comes from this binding and is written back to it. Changing the name
        // in line with it keeps the submitted parameter and the bound value matched.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("adminPasswd@defaultBean@servletRequest", String.class));
        tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PWD@sb", String.class));
        currentTag=tag;
        tagResult=tag.doStartTag();
                // One combined test is used because a leaf has no body branch. Only
                // EVAL_BODY_BUFFERED is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both fall
                // through to doEndTag.
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag," +
                                                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Row that holds the cell chain leading to the checkbox of _jsp__tag97. The parent argument is
     * a ContentsTag supplied by the caller.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        RowLayoutTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new RowLayoutTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

// Same indent pairing as in _jsp__tag90: block41 (30 spaces) opens the child and block48 (28)
// closes this row.
bw.write(_wl_block41Bytes, "\n                              ");
                if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block48Bytes, "\n                            ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new ContentsTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block42Bytes, "\n                                ");
                if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block41Bytes, "\n                              ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Cell with default alignment; unlike _jsp__tag90, no hAlign or vAlign is set here.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        CellFormatTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new CellFormatTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block43Bytes, "\n                                  ");
                if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block42Bytes, "\n                                ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new ContentsTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block44Bytes, "\n                                    ");
                if (_jsp__tag97(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block43Bytes, "\n                                  ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Checkbox created with rendered="false", so it produces no visible control while still taking
     * part in the tag lifecycle. Its checked state starts as "false".
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        MessageCheckBoxTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new MessageCheckBoxTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        tag.setName((String)JspRuntimeUtils.convertType("usePropogator", String.class));
        // The label text starts with a space, which is kept as given.
        tag.setText((String)JspRuntimeUtils.convertType(" Use same administrator schema and password for all propagators and receivers", String.class));
        tag.setChecked((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag," +
                                                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Fixed 10 by 10 spacer with no body. It takes a ContentsTag parent like _jsp__tag93 and
     * _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        SpacerTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new SpacerTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        // Height and width are given as strings; "10" each.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                                                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Second row, built the same way as _jsp__tag93. It leads to the hidden tip of _jsp__tag101
     * instead of a checkbox.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        RowLayoutTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new RowLayoutTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block41Bytes, "\n                              ");
                if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block48Bytes, "\n                            ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new ContentsTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block42Bytes, "\n                                ");
                if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block41Bytes, "\n                              ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Tip created with rendered="false". Its body tags are still run here whenever doStartTag
     * returns something other than SKIP_BODY; whether anything shows is up to the tag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ExtendedTipTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new ExtendedTipTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

// Indent pairing for the tip's child: block43 (34 spaces) opens the child and block42 (32) closes
// this tag.
bw.write(_wl_block43Bytes, "\n                                  ");
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block42Bytes, "\n                                ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Contents wrapper inside the tip. Like every method here, it returns true only to pass a page
     * skip up the chain.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new ContentsTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block44Bytes, "\n                                    ");
                // If the nested tag ends the page, this wrapper's closing indent and doEndTag are
                // skipped along with those of its ancestors.
                if (_jsp__tag103(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block43Bytes, "\n                                  ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

}
