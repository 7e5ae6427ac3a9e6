package jsp_servlet._database._config;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below runs one tag through its full lifecycle. It returns true only when
 * that tag's doEndTag returned SKIP_PAGE. Every caller checks the result right after the nested
 * call and returns true at once. So a SKIP_PAGE deep in the tree unwinds every enclosing method
 * without writing its trailing whitespace or calling its own doEndTag.
 */
public final class __racinstproperties extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each block is built from the same literal that is later passed beside it to
	 * ByteWriter.write, so the bytes and the String must stay identical. Change both together.
	 */
	private static final byte[]  _wl_block36Bytes = _getBytes( "\n                " );

	private static final byte[]  _wl_block37Bytes = _getBytes( " \n                  " );

	private static final byte[]  _wl_block38Bytes = _getBytes( "\n                    " );

	private static final byte[]  _wl_block39Bytes = _getBytes( "\n                      " );

	private static final byte[]  _wl_block40Bytes = _getBytes( "                           \n                        " );

	private static final byte[]  _wl_block47Bytes = _getBytes( "\n                  " );

	private static final byte[]  _wl_block49Bytes = _getBytes( "                                             \n                      " );

	private static final byte[]  _wl_block50Bytes = _getBytes( "       \n                        " );

	private static final byte[]  _wl_block51Bytes = _getBytes( "                     \n                      " );

	private static final byte[]  _wl_block52Bytes = _getBytes( "                 \n                    " );



    /**
     * Writes styled text bound to targetName with style class OraDataText. This tag has no body,
     * so any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag with nothing
     * written in between.
     */
    private boolean _jsp__tag101(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        // out must be a ByteWriter; any other JspWriter fails here with ClassCastException before
        // the tag is created.
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        StyledTextTag _jspx_th1 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th1 == null) {
            // A fresh tag instance is made on every call and never reused, so attribute values
            // cannot carry over between renders. Injection runs before setPageContext and the
            // attribute setters.
            _jspx_th1 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th1 );
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The parent links this tag to the
        // enclosing ContentsTag.
        _jspx_th1.setPageContext( pageContext );
        _jspx_th1.setParent( parent );
        _jspx_th1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class));
        _jspx_th1.setTextBinding( (String) JspRuntimeUtils.convertType( "targetName@defaultBean@pageContext", String.class));
        currentTag = _jspx_th1;
        // EVAL_BODY_BUFFERED asks for a BodyContent buffer, which only a BodyTag can receive. No
        // buffer is set up here, so that result is rejected with JspTagException instead of being
        // run.
        _jspx_eval = _jspx_th1.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY && _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. The preDestroy
        // and release calls below run only when the page continues.
        if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th1); return true;
        }
        currentTag = _jspx_th1.getParent();
        // preDestroy pairs with the inject done at creation and must come before release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th1 );
        _jspx_th1.release();
        return false;
    }


    /**
     * Opens a row layout whose body holds one contents region. The whitespace around that nested
     * call is written only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        RowLayoutTag _jspx_th2 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th2 == null) {
            _jspx_th2 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th2 );
        }
        _jspx_th2.setPageContext( pageContext );
        _jspx_th2.setParent( parent );
        currentTag = _jspx_th2;
        _jspx_eval = _jspx_th2.doStartTag();
        // SKIP_BODY leaves the row empty, but doEndTag still runs.
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block37Bytes, " \n                  ");
            // currentTag, now this row tag, becomes the child's activeTag. The row itself is
            // passed as the child's parent.
            if (_jsp__tag103(request, response, pageContext, currentTag, _jspx_th2)) { return true; }
                bw.write(_wl_block36Bytes, "\n                ");
        }
        if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th2); return true;
        }
        currentTag = _jspx_th2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th2 );
        _jspx_th2.release();
        return false;
    }


    /**
     * Contents of one row: first a right-aligned label cell from _jsp__tag104, then a left-aligned
     * value cell from _jsp__tag107. Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        ContentsTag _jspx_th3 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th3 == null) {
            _jspx_th3 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th3 );
        }
        _jspx_th3.setPageContext( pageContext );
        _jspx_th3.setParent( parent );
        currentTag = _jspx_th3;
        _jspx_eval = _jspx_th3.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag104(request, response, pageContext, currentTag, _jspx_th3)) { return true; }
                bw.write(_wl_block38Bytes, "\n                    ");
            // This is reached only if the label cell let the page continue.
            if (_jsp__tag107(request, response, pageContext, currentTag, _jspx_th3)) { return true; }
                bw.write(_wl_block47Bytes, "\n                  ");
        }
        if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th3); return true;
        }
        currentTag = _jspx_th3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th3 );
        _jspx_th3.release();
        return false;
    }


    /**
     * Label cell with wrapping disabled and right alignment. Both attribute values are literals
     * converted to String before being set.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        CellFormatTag _jspx_th4 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th4 == null) {
            _jspx_th4 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th4 );
        }
        _jspx_th4.setPageContext( pageContext );
        _jspx_th4.setParent( parent );
        _jspx_th4.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class));
        _jspx_th4.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class));
        currentTag = _jspx_th4;
        _jspx_eval = _jspx_th4.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag105(request, response, pageContext, currentTag, _jspx_th4)) { return true; }
                bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th4); return true;
        }
        currentTag = _jspx_th4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th4 );
        _jspx_th4.release();
        return false;
    }


    /**
     * Holds the MessagePromptTag. The padding written before and after it becomes part of the page
     * text.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        ContentsTag _jspx_th5 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th5 == null) {
            _jspx_th5 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th5 );
        }
        _jspx_th5.setPageContext( pageContext );
        _jspx_th5.setParent( parent );
        currentTag = _jspx_th5;
        _jspx_eval = _jspx_th5.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block40Bytes, "                           \n                        ");
            if (_jsp__tag106(request, response, pageContext, currentTag, _jspx_th5)) { return true; }
                bw.write(_wl_block49Bytes, "                                             \n                      ");
        }
        if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th5); return true;
        }
        currentTag = _jspx_th5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th5 );
        _jspx_th5.release();
        return false;
    }


    /**
     * Prompt whose text comes from the binding TYPE@configBundle@servletRequest. It has no body,
     * so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        MessagePromptTag _jspx_th6 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th6 == null) {
            _jspx_th6 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th6 );
        }
        _jspx_th6.setPageContext( pageContext );
        _jspx_th6.setParent( parent );
        _jspx_th6.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@configBundle@servletRequest", String.class));
        currentTag = _jspx_th6;
        _jspx_eval = _jspx_th6.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY && _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th6); return true;
        }
        currentTag = _jspx_th6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th6 );
        _jspx_th6.release();
        return false;
    }


    /**
     * Value cell with wrapping disabled and left alignment. It holds the displayType text through
     * _jsp__tag108 and _jsp__tag109.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        CellFormatTag _jspx_th7 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th7 == null) {
            _jspx_th7 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th7 );
        }
        _jspx_th7.setPageContext( pageContext );
        _jspx_th7.setParent( parent );
        _jspx_th7.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class));
        _jspx_th7.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class));
        currentTag = _jspx_th7;
        _jspx_eval = _jspx_th7.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag108(request, response, pageContext, currentTag, _jspx_th7)) { return true; }
                bw.write(_wl_block52Bytes, "                 \n                    ");
        }
        if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th7); return true;
        }
        currentTag = _jspx_th7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th7 );
        _jspx_th7.release();
        return false;
    }


    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        ContentsTag _jspx_th8 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th8 == null) {
            _jspx_th8 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th8 );
        }
        _jspx_th8.setPageContext( pageContext );
        _jspx_th8.setParent( parent );
        currentTag = _jspx_th8;
        _jspx_eval = _jspx_th8.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block50Bytes, "       \n                        ");
            if (_jsp__tag109(request, response, pageContext, currentTag, _jspx_th8)) { return true; }
                bw.write(_wl_block51Bytes, "                     \n                      ");
        }
        if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th8); return true;
        }
        currentTag = _jspx_th8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th8 );
        _jspx_th8.release();
        return false;
    }


    /**
     * Styled text bound to displayType with style class OraDataText. It follows the same bodyless
     * lifecycle as _jsp__tag101.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        StyledTextTag _jspx_th9 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th9 == null) {
            _jspx_th9 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th9 );
        }
        _jspx_th9.setPageContext( pageContext );
        _jspx_th9.setParent( parent );
        _jspx_th9.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class));
        _jspx_th9.setTextBinding( (String) JspRuntimeUtils.convertType( "displayType@defaultBean@pageContext", String.class));
        currentTag = _jspx_th9;
        _jspx_eval = _jspx_th9.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY && _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th9); return true;
        }
        currentTag = _jspx_th9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th9 );
        _jspx_th9.release();
        return false;
    }


    /**
     * Second row layout, with the same shape as _jsp__tag102; its contents come from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        RowLayoutTag _jspx_th10 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th10 == null) {
            _jspx_th10 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th10 );
        }
        _jspx_th10.setPageContext( pageContext );
        _jspx_th10.setParent( parent );
        currentTag = _jspx_th10;
        _jspx_eval = _jspx_th10.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block37Bytes, " \n                  ");
            if (_jsp__tag111(request, response, pageContext, currentTag, _jspx_th10)) { return true; }
                bw.write(_wl_block36Bytes, "\n                ");
        }
        if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th10); return true;
        }
        currentTag = _jspx_th10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th10 );
        _jspx_th10.release();
        return false;
    }


    /**
     * Same two-cell order as _jsp__tag103: the label cell from _jsp__tag112, then _jsp__tag119.
     * The second call is skipped when the first returns true.
     */
    private boolean _jsp__tag111(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        ContentsTag _jspx_th11 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th11 == null) {
            _jspx_th11 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th11 );
        }
        _jspx_th11.setPageContext( pageContext );
        _jspx_th11.setParent( parent );
        currentTag = _jspx_th11;
        _jspx_eval = _jspx_th11.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag112(request, response, pageContext, currentTag, _jspx_th11)) { return true; }
                bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th11)) { return true; }
                bw.write(_wl_block47Bytes, "\n                  ");
        }
        if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th11); return true;
        }
        currentTag = _jspx_th11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th11 );
        _jspx_th11.release();
        return false;
    }


    /**
     * Label cell for the second row, right aligned without wrapping like _jsp__tag104. Its content
     * comes from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        CellFormatTag _jspx_th12 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th12 == null) {
            _jspx_th12 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th12 );
        }
        _jspx_th12.setPageContext( pageContext );
        _jspx_th12.setParent( parent );
        _jspx_th12.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class));
        _jspx_th12.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class));
        currentTag = _jspx_th12;
        _jspx_eval = _jspx_th12.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag113(request, response, pageContext, currentTag, _jspx_th12)) { return true; }
                bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th12); return true;
        }
        currentTag = _jspx_th12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th12 );
        _jspx_th12.release();
        return false;
    }


}
