package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each _jsp__tagNNN method runs the whole lifecycle of one custom tag on this page. It returns
 * true only when that tag, or a tag nested inside it, answered SKIP_PAGE, which tells the caller
 * to stop rendering at once.
 */
public final class __configrepln extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is encoded to bytes once, at class load, so writes need no encoding per
     * request. Each array is paired with the literal passed beside it in bw.write, so edit both
     * together.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                \n                                    ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                                        \n                                            ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                                        \n                                    ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block66Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block124Bytes = _getBytes("\n                                                \n\t\t\t\t\t\t");

    private static final byte[] _wl_block125Bytes = _getBytes("\n\t\t\t\t\t\t  ");

    private static final byte[] _wl_block126Bytes = _getBytes("\n\t\t\t\t\t\t   ");

    private static final byte[] _wl_block127Bytes = _getBytes("\n                                                    ");

    private static final byte[] _wl_block129Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block130Bytes = _getBytes("\n                                        \n                                    \t     ");

    private static final byte[] _wl_block131Bytes = _getBytes("\n\t\t\t\t\t     ");

    private static final byte[] _wl_block132Bytes = _getBytes("\n\t\t\t\t    \n\t\t\t\t                       \n                            ");

    private static final byte[] _wl_block133Bytes = _getBytes("\n                        ");

    /**
     * Instruction text in OraInstructionText style, taken from the PROTEXTA binding, placed inside
     * a stack layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag225(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // The local is set to null and tested straight away, so the branch below always runs and every
    // call builds and injects a new tag instance.
    StyledTextTag styledTextTag = null;
    int result = 0;
        
        //  StyledText
        
        if (styledTextTag == null){
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
        
        }
        // Lifecycle order: page context, then parent, then attributes, all before doStartTag.
        styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
        // Literal attribute values go through convertType toward the setter's parameter type,
        // which is String here.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // Binding keys are passed through unchanged; their format is read by the tag, not by this
        // method.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROTEXTA@sb@servletRequest",java.lang.String.class));
// _activeTag tracks the innermost open tag; nested tag methods receive it as their activeTag.
_activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected.
    // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, and this tag has no body to include.
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        
    }
    
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal cleanup,
    // and true makes every caller up the chain return without writing more.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, styledTextTag);
  return true;
    }
    
    // Normal end: the active tag reverts to the parent, injection teardown runs before release,
    // and false lets the caller go on with its siblings.
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
    }

    /**
     * Fixed 10 by 10 spacer inside a stack layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag226(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
        
        //  Spacer
        
        if (spacerTag == null){
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
        
        }
        spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        
    }
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, spacerTag);
  return true;
    }
    
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
    }

    /**
     * List-of-values field named apply_name inside a stack layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag227(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageLovFieldTag messageLovFieldTag = null;
    int result = 0;
        
        //  messageLovFieldItem
        
        if (messageLovFieldTag == null){
        messageLovFieldTag = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext,messageLovFieldTag);
        
        }
        messageLovFieldTag.setPageContext(pageContext);
    messageLovFieldTag.setParent(parent);
        messageLovFieldTag.setName((String)JspRuntimeUtils.convertType("apply_name",java.lang.String.class));
        // Prompt, search description and short description all read the APN binding, so changing
        // that key changes all three.
        messageLovFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType("APN@sb@servletRequest",java.lang.String.class));
        messageLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("APN@sb@servletRequest",java.lang.String.class));
        // The text comes from applyName on defaultBean, and the click handler comes from the
        // applylovdest binding.
        messageLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("applyName@defaultBean@servletRequest",java.lang.String.class));
        messageLovFieldTag.setOnClickBinding((String)JspRuntimeUtils.convertType("applylovdest@servletRequest",java.lang.String.class));
        messageLovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("APN@sb@servletRequest",java.lang.String.class));
        messageLovFieldTag.setTipBinding((String)JspRuntimeUtils.convertType("TIP_APPLY@sb@servletRequest",java.lang.String.class));
_activeTag = messageLovFieldTag;

    result = messageLovFieldTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        
    }
    
    if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, messageLovFieldTag);
  return true;
    }
    
    _activeTag = messageLovFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageLovFieldTag);
    messageLovFieldTag.release();
    return false;
    }

    /**
     * Fixed 10 by 10 spacer inside a header, built the same way as _jsp__tag226 but with a
     * HeaderTag parent.
     */
    private boolean _jsp__tag228(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, HeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
        
        //  Spacer
        
        if (spacerTag == null){
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
        
        }
        spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        
    }
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, spacerTag);
  return true;
    }
    
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
    }

    /**
     * Outer table of the header. It nests, in order: row (_jsp__tag230), cell (_jsp__tag231),
     * table (_jsp__tag232), row (_jsp__tag233), cell (_jsp__tag234) and labeled field layout
     * (_jsp__tag235). A SKIP_PAGE anywhere in that chain comes back here as true.
     */
    private boolean _jsp__tag229(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, HeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;
        
        //  table
        
        if (tableLayoutTag == null){
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        // Page context and parent are set inside the branch here, which has the same effect
        // because the branch always runs.
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
          
        }
_activeTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        // The whitespace and the nested row are written only when doStartTag lets the body run;
        // with SKIP_BODY the table closes empty.
        bw.write(_wl_block35Bytes, "\n                                \n                                    ");
        
        // tablerow
        
        if (_jsp__tag230(request,response,pageContext,_activeTag,tableLayoutTag))
        {
            // True from the nested row means SKIP_PAGE was hit below, so return at once without
            // calling doEndTag on this table.
            return true;
        }
        bw.write(_wl_block132Bytes, "\n\t\t\t\t    \n\t\t\t\t                       \n                            ");


    
    }
    
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tableLayoutTag);
  return true;
    }
    
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
    tableLayoutTag.release();
    return false;
    }

    /**
     * Single row of the outer table, holding one cell. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag230(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
        
        //  tablerow
        
        if (rowLayoutTag == null){
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
          
        }
_activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        bw.write(_wl_block36Bytes, "\n                                        \n                                            ");
        
        // tablecell
        
        if (_jsp__tag231(request,response,pageContext,_activeTag,rowLayoutTag))
        {
            // Stop here when the cell below hit SKIP_PAGE; this row's doEndTag is not called.
            return true;
        }
        bw.write(_wl_block39Bytes, "\n                                        \n                                    ");


    
    }
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, rowLayoutTag);
  return true;
    }
    
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
    }

    /**
     * Cell of the outer row; its body is the inner table. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag231(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
        
        //  tablecell
        
        if (cellFormatTag == null){
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        
        }
_activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        bw.write(_wl_block124Bytes, "\n                                                \n\t\t\t\t\t\t");
        
        // table
        
        if (_jsp__tag232(request,response,pageContext,_activeTag,cellFormatTag))
        {
            // Stop here when the inner table hit SKIP_PAGE; this cell's doEndTag is not called.
            return true;
        }
        bw.write(_wl_block66Bytes, "\n                                            ");
        


    
    }
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, cellFormatTag);
  return true;
    }
    
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
    }

    /**
     * Inner table, 20% wide, holding one row. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag232(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;
        
        //  table
        
        if (tableLayoutTag == null){
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // The width is the only attribute set on this table; all other layout comes from the tag's
        // defaults.
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("20%",java.lang.String.class));  
        }
_activeTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        bw.write(_wl_block125Bytes, "\n\t\t\t\t\t\t  ");
        
        // tablerow
        
        if (_jsp__tag233(request,response,pageContext,_activeTag,tableLayoutTag))
        {
            // Stop here when the inner row hit SKIP_PAGE; this table's doEndTag is not called.
            return true;
        }
        bw.write(_wl_block131Bytes, "\n\t\t\t\t\t     ");


    
    }
    
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tableLayoutTag);
  return true;
    }
    
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
    tableLayoutTag.release();
    return false;
    }

    /**
     * Row of the inner table, holding one cell. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag233(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
        
        //  tablerow
        
        if (rowLayoutTag == null){
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
          
        }
_activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        bw.write(_wl_block126Bytes, "\n\t\t\t\t\t\t   ");
        
        // tablecell
        
        if (_jsp__tag234(request,response,pageContext,_activeTag,rowLayoutTag))
        {
            // Stop here when the cell below hit SKIP_PAGE; this row's doEndTag is not called.
            return true;
        }
        bw.write(_wl_block130Bytes, "\n                                        \n                                    \t     ");


    
    }
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, rowLayoutTag);
  return true;
    }
    
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
    }

    /**
     * Cell of the inner row; its body is the labeled field layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag234(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
        
        //  tablecell
        
        if (cellFormatTag == null){
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        
        }
_activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        bw.write(_wl_block127Bytes, "\n                                                    ");
        
        // labeledfield
        
        if (_jsp__tag235(request,response,pageContext,_activeTag,cellFormatTag))
        {
            // Stop here when the labeled field layout hit SKIP_PAGE; this cell's doEndTag is not
            // called.
            return true;
        }
        bw.write(_wl_block129Bytes, "\n                                                ");
        


    
    }
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, cellFormatTag);
  return true;
    }
    
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
    }

    /**
     * Labeled field layout whose body is fixed markup with no nested tag. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag235(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
        
        //  LabeledFieldLayout
        
        if (labeledFieldLayoutTag == null){
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
          
        }
_activeTag = labeledFieldLayoutTag;

    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        // The body declares a page-wide destField variable and a callBackLov function that returns
        // it. The markup is written only when doStartTag lets the body run.
        bw.write(_wl_block128Bytes, "\n                                                        \n                                                            <script language=\"javascript\">\n                                                            var destField;\n                                                            function callBackLov()\n                                                            {\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\treturn (destField);\n                                                            }\n                                                            </script> \n\n                                                            \n                                                            \n                                                           \n                                                    ");
    
    }
    
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, labeledFieldLayoutTag);
  return true;
    }
    
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
    }

    /**
     * Page buttons under the page layout; its body holds the button bar built by _jsp__tag237.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag236(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int result = 0;
        
        //  pagebuttons
        
        if (pageButtonsTag == null){
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
        pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
          
        }
_activeTag = pageButtonsTag;

    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        bw.write(_wl_block41Bytes, "\n                            ");
        
        // buttonbar
        
        if (_jsp__tag237(request,response,pageContext,_activeTag,pageButtonsTag))
        {
            // Stop here when the button bar hit SKIP_PAGE; the page buttons' doEndTag is not
            // called.
            return true;
        }
        // Closing whitespace after the button bar, written only when the bar did not end the page.
        bw.write(_wl_block133Bytes, "\n                        ");
        
    }
    
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, pageButtonsTag);
  return true;
    }
    
    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
    pageButtonsTag.release();
    return false;
    }
}
