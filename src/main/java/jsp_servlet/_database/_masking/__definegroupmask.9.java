package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __definegroupmask extends JspBase implements StaleIndicator {
   /**
    * The byte array and the string passed with it to ByteWriter.write hold the same text. If one
    * is edited, the other must change to match. These whitespace blocks are shared by several tag
    * methods.
    */
   private static final byte[] _wl_block25Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block44Bytes = _getBytes("    \n              ");

    /**
     * Renders the ContentsTag for the enclosing ChoiceTag; its children come from the bound data.
     * Returns true only when this tag or a nested one ended the page with SKIP_PAGE. Every caller
     * must stop rendering on true.
     */
    private boolean _jsp__tag101( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ChoiceTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag101= null;
        int result101=0;
        // The tag starts as null here, so a new instance is built and injected on every call. No
        // tag state carries over between requests or renderings.
        if (tag101 == null) {
            tag101= new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent lets the tag reach the enclosing ChoiceTag.
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        String boundValue101 = null;
        // The binding is passed to the tag as this literal key. The tag resolves it against the
        // page's data, and the options below draw their text and value from the rows it yields.
        boundValue101 = (java.lang.String) JspRuntimeUtils.convertType( "maskGroupAddColumns@maskingBean@servletRequest", String.class );
        tag101.setChildDataBinding((String)boundValue101); 
        currentTag = tag101;
        result101=tag101.doStartTag();
        // A return of 2 (BodyTag.EVAL_BODY_BUFFERED) is the one non-skip result that is rejected.
        // Any other non-skip result renders the body directly into the page output.
        if (result101 != tag101.SKIP_BODY  ) {
            if (result101 == 2 ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // The whitespace between tags is written only when the body is evaluated. When the
            // result is SKIP_BODY, neither it nor the child tag is output.
            bw.write(_wl_block42Bytes,"\n                  ");
        // A true result means a descendant tag returned SKIP_PAGE. Return at once so no further
        // text or tags are written and no ancestor runs doEndTag.
        if (_jsp__tag102( request , response , pageContext ,currentTag ,  tag101))
        {
           return true;
        }
            bw.write(_wl_block40Bytes,"\n                ");
        }
        // just call doEndTag()
        int result=tag101.doEndTag();
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy/release. The true
        // return makes every caller return too, so the rest of the page is never rendered.
        if(result == tag101.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        // end this tag
        currentTag = tag101.getParent();
        // Normal end: preDestroy runs before release, so injected resources are torn down while
        // the tag still holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
                        tag101.release();
        return false;
    }


    /**
     * Renders one OptionTag inside the ContentsTag. It has no body, so nothing is written between
     * doStartTag and doEndTag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag102( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ContentsTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag tag102= null;
        int result102=0;
        if (tag102 == null) {
            tag102= new  OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        String boundValue102 = null;
        // "text" and "value" are keys looked up on each row of the parent's child data. They
        // supply the option's label and its submitted value.
        boundValue102 = (java.lang.String) JspRuntimeUtils.convertType( "text", String.class );
        tag102.setTextBinding((String)boundValue102); 
        String boundValue103 = null;
        boundValue103 = (java.lang.String) JspRuntimeUtils.convertType( "value", String.class );
        tag102.setValueBinding((String)boundValue103); 
        currentTag = tag102;
        result102=tag102.doStartTag();
        if (result102 != tag102.SKIP_BODY  ) {
            if (result102 == 2 ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // just call doEndTag()
        int result=tag102.doEndTag();
        if(result == tag102.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        // end this tag
        currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
                        tag102.release();
        return false;
    }


    /**
     * Renders the CellFormatTag that holds the add button in the page button bar. The cell is
     * vertically centred.
     */
    private boolean _jsp__tag103( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  PageButtonBarTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag103= null;
        int result103=0;
        if (tag103 == null) {
            tag103= new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        String boundValue104 = null;
        boundValue104 = (java.lang.String) JspRuntimeUtils.convertType( "middle", String.class );
        tag103.setvAlign((String)boundValue104); 
        currentTag = tag103;
        result103=tag103.doStartTag();
        if (result103 != tag103.SKIP_BODY  ) {
            if (result103 == 2 ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block40Bytes,"\n                ");
        // The tag itself, not the caller's active tag, is passed down as both the active tag and
        // the parent.
        if (_jsp__tag104( request , response , pageContext ,currentTag ,  tag103))
        {
           return true;
        }
            bw.write(_wl_block25Bytes,"\n              ");
        }
        // just call doEndTag()
        int result=tag103.doEndTag();
        if(result == tag103.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        // end this tag
        currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
                        tag103.release();
        return false;
    }


    /**
     * Renders the submit button. The request carries the parameter event=addColumnToGroup, which
     * names the action to run when the form is posted.
     */
    private boolean _jsp__tag104( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  CellFormatTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag104= null;
        int result104=0;
        if (tag104 == null) {
            tag104= new  SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        String boundValue105 = null;
        // The label and the short description both use the same message key, so they always show
        // the same text.
        boundValue105 = (java.lang.String) JspRuntimeUtils.convertType( "ADD_COLUMN_TO_GROUP@dmUIMsg", String.class );
        tag104.setTextBinding((String)boundValue105); 
        String boundValue106 = null;
        boundValue106 = (java.lang.String) JspRuntimeUtils.convertType( "ADD_COLUMN_TO_GROUP@dmUIMsg", String.class );
        tag104.setShortDescBinding((String)boundValue106); 
        String boundValue107 = null;
        // The name and value are plain literals, not bindings. Changing either changes the request
        // parameter the handler receives.
        boundValue107 = (java.lang.String) JspRuntimeUtils.convertType( "event", String.class );
        tag104.setName((String)boundValue107); 
        String boundValue108 = null;
        boundValue108 = (java.lang.String) JspRuntimeUtils.convertType( "addColumnToGroup", String.class );
        tag104.setValue((String)boundValue108); 
        currentTag = tag104;
        result104=tag104.doStartTag();
        if (result104 != tag104.SKIP_BODY  ) {
            if (result104 == 2 ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // just call doEndTag()
        int result=tag104.doEndTag();
        if(result == tag104.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        // end this tag
        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
                        tag104.release();
        return false;
    }


    /**
     * Renders the ContentsTag of the table. Each child call produces one column, and the call
     * order fixes the column order from left to right. If any column ends the page, the remaining
     * columns are skipped.
     */
    private boolean _jsp__tag106( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  TableTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag106= null;
        int result109=0;
        if (tag106 == null) {
            tag106= new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        currentTag = tag106;
        result109=tag106.doStartTag();
        if (result109 != tag106.SKIP_BODY  ) {
            if (result109 == 2 ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block41Bytes,"\n\n              ");
        if (_jsp__tag107( request , response , pageContext ,currentTag ,  tag106))
        {
           return true;
        }
            bw.write(_wl_block41Bytes,"\n\n              ");
        if (_jsp__tag112( request , response , pageContext ,currentTag ,  tag106))
        {
           return true;
        }
            bw.write(_wl_block41Bytes,"\n\n              ");
        if (_jsp__tag117( request , response , pageContext ,currentTag ,  tag106))
        {
           return true;
        }
            bw.write(_wl_block41Bytes,"\n\n              ");
        if (_jsp__tag125( request , response , pageContext ,currentTag ,  tag106))
        {
           return true;
        }
            bw.write(_wl_block41Bytes,"\n\n              ");
        if (_jsp__tag139( request , response , pageContext ,currentTag ,  tag106))
        {
           return true;
        }
            bw.write(_wl_block41Bytes,"\n\n              ");
        if (_jsp__tag144( request , response , pageContext ,currentTag ,  tag106))
        {
           return true;
        }
            // The last separator has less indentation than the ones between columns. It closes the
            // contents block.
            bw.write(_wl_block43Bytes,"\n\n            ");
        }
        // just call doEndTag()
        int result=tag106.doEndTag();
        if(result == tag106.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        // end this tag
        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
                        tag106.release();
        return false;
    }


    /**
     * Renders the first table column: a sortable header, a text format, and the cell text taken
     * from each row.
     */
    private boolean _jsp__tag107( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ContentsTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag tag107= null;
        int result110=0;
        if (tag107 == null) {
            tag107= new  ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        currentTag = tag107;
        result110=tag107.doStartTag();
        if (result110 != tag107.SKIP_BODY  ) {
            if (result110 == 2 ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // Header, format and cell text are rendered in this order inside the column. A true
            // result from any of them stops the column and the whole page.
            bw.write(_wl_block40Bytes,"\n                ");
        if (_jsp__tag108( request , response , pageContext ,currentTag ,  tag107))
        {
           return true;
        }
            bw.write(_wl_block40Bytes,"\n                ");
        if (_jsp__tag110( request , response , pageContext ,currentTag ,  tag107))
        {
           return true;
        }
            bw.write(_wl_block40Bytes,"\n                ");
        if (_jsp__tag111( request , response , pageContext ,currentTag ,  tag107))
        {
           return true;
        }
            bw.write(_wl_block25Bytes,"\n              ");
        }
        // just call doEndTag()
        int result=tag107.doEndTag();
        if(result == tag107.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        // end this tag
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
                        tag107.release();
        return false;
    }


    /**
     * Renders the header of the first column. Its only child is the sortable header.
     */
    private boolean _jsp__tag108( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ColumnTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag tag108= null;
        int result111=0;
        if (tag108 == null) {
            tag108= new  ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        currentTag = tag108;
        result111=tag108.doStartTag();
        if (result111 != tag108.SKIP_BODY  ) {
            if (result111 == 2 ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block42Bytes,"\n                  ");
        if (_jsp__tag109( request , response , pageContext ,currentTag ,  tag108))
        {
           return true;
        }
            bw.write(_wl_block40Bytes,"\n                ");
        }
        // just call doEndTag()
        int result=tag108.doEndTag();
        if(result == tag108.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        // end this tag
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
                        tag108.release();
        return false;
    }


    /**
     * Renders a header whose label comes from the message key "COLUMN@dmUIMsg". Sorting is
     * governed by the "sort" binding.
     */
    private boolean _jsp__tag109( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ColumnHeaderTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag tag109= null;
        int result112=0;
        if (tag109 == null) {
            tag109= new  SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        String boundValue109 = null;
        boundValue109 = (java.lang.String) JspRuntimeUtils.convertType( "COLUMN@dmUIMsg", String.class );
        tag109.setTextBinding((String)boundValue109); 
        String boundValue110 = null;
        boundValue110 = (java.lang.String) JspRuntimeUtils.convertType( "sort", String.class );
        tag109.setSortableBinding((String)boundValue110); 
        currentTag = tag109;
        result112=tag109.doStartTag();
        if (result112 != tag109.SKIP_BODY  ) {
            if (result112 == 2 ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // just call doEndTag()
        int result=tag109.doEndTag();
        if(result == tag109.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        // end this tag
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
                        tag109.release();
        return false;
    }


    /**
     * Applies the "textFormat" data format to the column's cells.
     */
    private boolean _jsp__tag110( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ColumnTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag tag110= null;
        int result113=0;
        if (tag110 == null) {
            tag110= new  ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        String boundValue111 = null;
        boundValue111 = (java.lang.String) JspRuntimeUtils.convertType( "textFormat", String.class );
        tag110.setColumnDataFormat((String)boundValue111); 
        currentTag = tag110;
        result113=tag110.doStartTag();
        if (result113 != tag110.SKIP_BODY  ) {
            if (result113 == 2 ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // just call doEndTag()
        int result=tag110.doEndTag();
        if(result == tag110.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        // end this tag
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
                        tag110.release();
        return false;
    }


    /**
     * Shows the COLUMN_NAME value of each table row as styled text.
     */
    private boolean _jsp__tag111( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ColumnTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag111= null;
        int result114=0;
        if (tag111 == null) {
            tag111= new  StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        String boundValue112 = null;
        boundValue112 = (java.lang.String) JspRuntimeUtils.convertType( "COLUMN_NAME", String.class );
        tag111.setTextBinding((String)boundValue112); 
        currentTag = tag111;
        result114=tag111.doStartTag();
        if (result114 != tag111.SKIP_BODY  ) {
            if (result114 == 2 ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // just call doEndTag()
        int result=tag111.doEndTag();
        if(result == tag111.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }
        // end this tag
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
                        tag111.release();
        return false;
    }


    /**
     * Renders the second table column. Its header, format and cell come from three child tags in
     * the same order as the first column.
     */
    private boolean _jsp__tag112( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ContentsTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag tag112= null;
        int result115=0;
        if (tag112 == null) {
            tag112= new  ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        currentTag = tag112;
        result115=tag112.doStartTag();
        if (result115 != tag112.SKIP_BODY  ) {
            if (result115 == 2 ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block40Bytes,"\n                ");
        if (_jsp__tag113( request , response , pageContext ,currentTag ,  tag112))
        {
           return true;
        }
            bw.write(_wl_block40Bytes,"\n                ");
        if (_jsp__tag115( request , response , pageContext ,currentTag ,  tag112))
        {
           return true;
        }
            bw.write(_wl_block40Bytes,"\n                ");
        if (_jsp__tag116( request , response , pageContext ,currentTag ,  tag112))
        {
           return true;
        }
            // This closing text carries four leading spaces before the newline, unlike the other
            // columns. Its bytes and string must stay identical.
            bw.write(_wl_block44Bytes,"    \n              ");
        }
        // just call doEndTag()
        int result=tag112.doEndTag();
        if(result == tag112.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag112);
            return true;
        }
        // end this tag
        currentTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
                        tag112.release();
        return false;
    }


    /**
     * Renders the header of the second column. Returns true only if the nested header or this tag
     * ended the page.
     */
    private boolean _jsp__tag113( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ColumnTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag tag113= null;
        int result116=0;
        if (tag113 == null) {
            tag113= new  ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        currentTag = tag113;
        result116=tag113.doStartTag();
        if (result116 != tag113.SKIP_BODY  ) {
            if (result116 == 2 ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block42Bytes,"\n                  ");
        if (_jsp__tag114( request , response , pageContext ,currentTag ,  tag113))
        {
           return true;
        }
            bw.write(_wl_block40Bytes,"\n                ");
        }
        // just call doEndTag()
        int result=tag113.doEndTag();
        if(result == tag113.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        // end this tag
        currentTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
                        tag113.release();
        return false;
    }
}
