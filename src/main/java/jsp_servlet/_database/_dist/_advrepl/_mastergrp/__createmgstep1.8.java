package jsp_servlet._database._dist._advrepl._mastergrp;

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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods that build the rows, cells and text inputs of the
 * master group creation form (step 1).
 */
public final class __createmgstep1 extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each block is a newline, six tabs, then spaces: 6,
	 * 8, 10, 12 and 14 spaces for blocks 37 to 41, so each nesting level adds two spaces. Every
	 * write also passes the same text as a String, so keep the byte field and the literal
	 * identical when editing.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t      ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t        ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t          ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t            ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t              ");

/**
 * Renders the text input for grpName. Every _jsp__tagNN method keeps one contract: it returns true
 * only when a tag in its subtree ended with SKIP_PAGE. The caller must then return true at once
 * and write nothing more, so the rest of the page is skipped.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int evalDoAfterBody;

    // tag was set to null just above, so every call builds, injects and configures a fresh
    // handler. No handler is carried over between calls.
    if (tag == null) 
    {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)  JspRuntimeUtils.convertType( 
		 "grpName" ,
		 String.class));
    tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( 
		 "creating@defaultBean@servletRequest" ,
		 String.class));
    tag.setShortDescBinding((String)  JspRuntimeUtils.convertType( 
		 "NAME@ARSetupMsgs" ,
		 String.class));
    tag.setTextBinding((String)  JspRuntimeUtils.convertType( 
		 "grpName@defaultBean@servletRequest" ,
		 String.class));
    aTag = tag;

    // All attributes must be set before doStartTag, because the handler reads them when it starts.
    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        // The handler is a plain Tag, so a buffered body cannot be provided. That result is
        // rejected with an exception rather than treated as an included body.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    // On SKIP_PAGE, _releaseTags cleans up instead of the preDestroy and release pair below.
    // Returning true passes the skip up to the caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    // Normal exit. The handler is torn down on every call because none is kept for reuse.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Right-aligned row. Its single contents child (_jsp__tag86) holds two cells.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)  JspRuntimeUtils.convertType( 
		 "right" ,
		 String.class));
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening whitespace is one level deeper (8 spaces) than the write after the child (6
        // spaces). The later write returns to this tag's own indentation.
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");


        // A page skip is passed up immediately. The trailing whitespace and this tag's doEndTag
        // are then not run.
        if ( _jsp__tag86(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Contents of the row: two cells in order, _jsp__tag87 then _jsp__tag90. Swapping the calls swaps
 * the cell order in the output.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");


        if ( _jsp__tag87(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        // The same indentation goes before the second cell as before the first, because both cells
        // are siblings at one level.
        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");

        // If the first cell already skipped the page, this call is never reached.
        if ( _jsp__tag90(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Cell with default formatting. It holds the label contents (_jsp__tag88).
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");


        if ( _jsp__tag88(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Contents of the label cell, with a single styled text child (_jsp__tag89).
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");


        if ( _jsp__tag89(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Label text. Only the text binding is set and no rendered binding, unlike the read-only value and
 * the input in the neighbouring cell. Its key is the same one the input in _jsp__tag93 uses as its
 * short description.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)  JspRuntimeUtils.convertType( 
		 "CONN_QUAL@MasterGrpMsgs" ,
		 String.class));
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Left-aligned cell. Its contents (_jsp__tag91) emit a read-only text and an input as siblings.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)  JspRuntimeUtils.convertType( 
		 "left" ,
		 String.class));
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");


        if ( _jsp__tag91(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Both children are always emitted in this order. Which one shows is left to their rendered
 * bindings: the text uses editing@defaultBean@servletRequest and the input uses
 * creating@defaultBean@servletRequest.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");


        if ( _jsp__tag92(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        // The same 14-space indentation goes before the second child because it is a sibling of
        // the first.
        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");

        if ( _jsp__tag93(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Read-only value styled OraDataText. Its text binding matches the input's in _jsp__tag93, so both
 * show the same linkQualifier value.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)  JspRuntimeUtils.convertType( 
		 "linkQualifier@defaultBean@servletRequest" ,
		 String.class));
    tag.setStyleClass((String)  JspRuntimeUtils.convertType( 
		 "OraDataText" ,
		 String.class));
    // Only this binding differs from the input's rendered binding. Changing one without the other
    // changes whether the value shows as text, as input, as both or as neither.
    tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( 
		 "editing@defaultBean@servletRequest" ,
		 String.class));
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Input for linkQualifier. Its name and its text binding must stay paired, the same way grpName is
 * paired in _jsp__tag84.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)  JspRuntimeUtils.convertType( 
		 "linkQualifier" ,
		 String.class));
    // This is the same creating binding used by the grpName input and by the row in _jsp__tag94.
    tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( 
		 "creating@defaultBean@servletRequest" ,
		 String.class));
    tag.setShortDescBinding((String)  JspRuntimeUtils.convertType( 
		 "CONN_QUAL@MasterGrpMsgs" ,
		 String.class));
    tag.setTextBinding((String)  JspRuntimeUtils.convertType( 
		 "linkQualifier@defaultBean@servletRequest" ,
		 String.class));
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Row controlled by the same creating binding as the two inputs. Unlike the row in _jsp__tag85, it
 * sets no alignment.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is set before doStartTag like every other attribute, so the handler can decide at start
    // whether the row renders.
    tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( 
		 "creating@defaultBean@servletRequest" ,
		 String.class));
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation pattern matches _jsp__tag85: 8 spaces before the child and 6 spaces
        // after it.
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");


        if ( _jsp__tag95(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Contents of that row: an empty cell (_jsp__tag96), then _jsp__tag97, in that order.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");


        if ( _jsp__tag96(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");

        // This call is reached only if the first cell did not skip the page.
        if ( _jsp__tag97(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Cell with no attributes and no children. It only occupies a position beside the next cell.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    // Nothing is written between doStartTag and doEndTag, even when a body is allowed, because
    // this cell has no body content.
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

}
