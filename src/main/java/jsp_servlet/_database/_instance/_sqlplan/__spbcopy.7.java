package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag handlers. Each private method drives one tag through its
 * whole lifecycle. It returns true only when that tag, or a tag nested in it, got SKIP_PAGE from
 * doEndTag. A caller that sees true must return true at once, so no further output is written.
 */
public final class __spbcopy  extends JspBase   implements StaleIndicator {
  // Static whitespace written between the page's tags
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");
  
  
    /**
     * Renders the error message box under the page layout. It has no body. Returns true only when
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag67
      (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable{
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter bw           = (ByteWriter) out;
            
    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY; 

      if (messageBoxTag == null) {
       messageBoxTag = new MessageBoxTag();
       DependencyInjectionHelper.inject(
			  pageContext, messageBoxTag);
      }
      
      // The page context has to be set first, then the parent and attributes. All setters must run
      // before doStartTag, since the tag lifecycle only reads them from there on.
      messageBoxTag.setPageContext(pageContext);

      // Both message boxes share the titleText and mainText keys. This one is the error type bound
      // to errors@servletRequest. The info box uses info@servletRequest instead.
      messageBoxTag.setParent(parent);messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
      messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

     currentTag = messageBoxTag ; 
      result = messageBoxTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) 
      {
        // MessageBoxTag is driven as a plain Tag, so there is no body content to buffer into. A
        // buffered-body result fails the page with JspTagException; any other non-skip result
        // simply goes on to doEndTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
      // below. Returning true then stops every enclosing method.
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
       
        
        currentTag = null;
        _releaseTags (pageContext, messageBoxTag);
        return true;
      }
     currentTag = messageBoxTag.getParent() ;
		// preDestroy pairs with the inject call made when the tag was created. It runs before
		// release, the reverse of the setup order.
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
        
    return false;
  }


    /**
     * Renders the info message box under the page layout, set up the same way as the error box
     * apart from type and binding.
     */
    private boolean _jsp__tag68
      (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable{
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY; 

      if (messageBoxTag == null) {
       messageBoxTag = new MessageBoxTag();
       DependencyInjectionHelper.inject(
			  pageContext, messageBoxTag);
      }
      
      messageBoxTag.setPageContext(pageContext);

      messageBoxTag.setParent(parent);messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
      messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

     currentTag = messageBoxTag ; 
      result = messageBoxTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
       
        
        currentTag = null;
        _releaseTags (pageContext, messageBoxTag);
        return true;
      }
     currentTag = messageBoxTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
        
    return false;
  }

    /**
     * Adds a spacer with no body under the stack layout. The height goes in as the literal "5".
     */
    private boolean _jsp__tag70
      (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent)
        throws Throwable{
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY; 

      if (spacerTag == null) {
       spacerTag = new SpacerTag();
       DependencyInjectionHelper.inject(
			  pageContext, spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);

      spacerTag.setParent(parent);spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

     currentTag = spacerTag ; 
      result = spacerTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
       
        
        currentTag = null;
        _releaseTags (pageContext, spacerTag);
        return true;
      }
     currentTag = spacerTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
        
    return false;
  }


    /**
     * Cell under the stack layout that holds the baseline table. Returns true if the cell or
     * anything inside it asked to skip the page.
     */
    private boolean _jsp__tag71
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY; 

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
       DependencyInjectionHelper.inject(
			  pageContext, cellFormatTag);

        
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      
			// The column span goes in as the literal string "2", unchanged by conversion.
			cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", java.lang.String.class));;;

      currentTag = cellFormatTag ;
      result = cellFormatTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




         // Whitespace and the nested table are written only when doStartTag chose to evaluate the
         // body. On SKIP_BODY the cell closes with nothing inside.
         bw.write(_wl_block22Bytes, "\n       ");

        if (_jsp__tag72(request, response, pageContext, currentTag, cellFormatTag)) 
        {
          return true;
        }


      
        bw.write(_wl_block13Bytes, "\n        ");
      }
      
      
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, cellFormatTag);
        return true;
      }

   currentTag = cellFormatTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
        
    return false;
  }





    /**
     * Builds the table named plnBaseline with a format child and two columns. Any child returning
     * true aborts the table before its doEndTag.
     */
    private boolean _jsp__tag72
      (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CellFormatTag  parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    TableTag tableTag = null;
    int result = Tag.SKIP_BODY; 

      if (tableTag == null) {
        tableTag = new TableTag();
       DependencyInjectionHelper.inject(
			  pageContext, tableTag);
      }
      
      tableTag.setPageContext(pageContext);

      tableTag.setParent(parent);tableTag.setName((String) JspRuntimeUtils.convertType("plnBaseline", java.lang.String.class));
      tableTag.setWidth((String) JspRuntimeUtils.convertType("60%", java.lang.String.class));
      // Every attribute, the data binding included, is passed as a literal string. Converting a
      // String to String leaves it unchanged, so "60%" and "yes" reach the tag exactly as written.
      tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedTable@spbCopyBean@servletRequest", java.lang.String.class));
      tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      tableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
      tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("OPM_ITEMS_NOT_FOUND@sqlMsg", java.lang.String.class));

      currentTag = tableTag ;
      // Children are emitted in call order: the table format, then the first column, then the
      // second. Swapping the calls swaps the columns.
      result = tableTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




         bw.write(_wl_block30Bytes, "\n                 ");

        if (_jsp__tag73(request, response, pageContext, currentTag, tableTag)) 
        {
          return true;
        }


         bw.write(_wl_block31Bytes, "\n\n           ");

        if (_jsp__tag74(request, response, pageContext, currentTag, tableTag)) 
        {
          return true;
        }


         bw.write(_wl_block31Bytes, "\n\n           ");

        if (_jsp__tag79(request, response, pageContext, currentTag, tableTag)) 
        {
          return true;
        }


      
        bw.write(_wl_block14Bytes, "\n          ");
      }
      
      
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, tableTag);
        return true;
      }

   currentTag = tableTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
        
    return false;
  }


    /**
     * Applies row banding to the enclosing table. This tag takes no nested content, so nothing is
     * written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag73
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    TableFormatTag tableFormatTag = null;
    int result = Tag.SKIP_BODY; 

      if (tableFormatTag == null) {
        tableFormatTag = new TableFormatTag();
       DependencyInjectionHelper.inject(
			  pageContext, tableFormatTag);

        
      }

      tableFormatTag.setPageContext(pageContext);
      tableFormatTag.setParent(parent);
      
			tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));;;

      currentTag = tableFormatTag ;
      result = tableFormatTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




      }

      
      
      if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, tableFormatTag);
        return true;
      }

   currentTag = tableFormatTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
      tableFormatTag.release();
        
    return false;
  }


    /**
     * First column of the table: a header from _jsp__tag75, then per-row contents from
     * _jsp__tag77.
     */
    private boolean _jsp__tag74
      (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag  parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    ColumnTag columnTag = null;
    int result = Tag.SKIP_BODY; 

      if (columnTag == null) {
       columnTag = new ColumnTag();
       DependencyInjectionHelper.inject(
			  pageContext, columnTag);
      }
      
      columnTag.setPageContext(pageContext);

      columnTag.setParent(parent);

     currentTag = columnTag ; 
      result = columnTag.doStartTag() ;
        
      // The header is emitted before the contents. Each child returns early with true on
      // SKIP_PAGE, so nothing after it is written.
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




         bw.write(_wl_block30Bytes, "\n                 ");

        if (_jsp__tag75(request, response, pageContext, currentTag, columnTag)) 
        {
          return true;
        }


         bw.write(_wl_block21Bytes, "\n               ");

        if (_jsp__tag77(request, response, pageContext, currentTag, columnTag)) 
        {
          return true;
        }


      
        bw.write(_wl_block19Bytes, "\n           ");
      }
      
      
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, columnTag);
        return true;
      }

   currentTag = columnTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
    return false;
  }


    /**
     * Column header wrapper; its only child is the styled header text.
     */
    private boolean _jsp__tag75
      (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ColumnTag  parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    ColumnHeaderTag columnHeaderTag = null;
    int result = Tag.SKIP_BODY; 

      if (columnHeaderTag == null) {
       columnHeaderTag = new ColumnHeaderTag();
       DependencyInjectionHelper.inject(
			  pageContext, columnHeaderTag);
      }
      
      columnHeaderTag.setPageContext(pageContext);

      columnHeaderTag.setParent(parent);

     currentTag = columnHeaderTag ; 
      result = columnHeaderTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




         bw.write(_wl_block32Bytes, "\n                   ");

        if (_jsp__tag76(request, response, pageContext, currentTag, columnHeaderTag)) 
        {
          return true;
        }


      
        bw.write(_wl_block21Bytes, "\n               ");
      }
      
      
      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, columnHeaderTag);
        return true;
      }

   currentTag = columnHeaderTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
        
    return false;
  }


    /**
     * Header text for the first column, given as a binding string rather than literal text.
     */
    private boolean _jsp__tag76
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY; 

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject(
			  pageContext, styledTextTag);

        
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      
			// To change the header wording, change the OPM_SQL_HANDLE@sqlMsg binding; this tag
			// holds no text of its own.
			styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OPM_SQL_HANDLE@sqlMsg", java.lang.String.class));;;

      currentTag = styledTextTag ;
      result = styledTextTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




      }

      
      
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, styledTextTag);
        return true;
      }

   currentTag = styledTextTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
        
    return false;
  }


    /**
     * Contents of the first column; its only child is the styled cell text.
     */
    private boolean _jsp__tag77
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY; 

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
       DependencyInjectionHelper.inject(
			  pageContext, contentsTag);

        
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      

      currentTag = contentsTag ;
      result = contentsTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




         bw.write(_wl_block32Bytes, "\n                   ");

        if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) 
        {
          return true;
        }


      
        bw.write(_wl_block21Bytes, "\n               ");
      }
      
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, contentsTag);
        return true;
      }

   currentTag = contentsTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
        
    return false;
  }


    /**
     * Cell text for the first column, shown in the OraText style.
     */
    private boolean _jsp__tag78
      (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag  parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY; 

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject(
			  pageContext, styledTextTag);

        
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      
			styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", java.lang.String.class));;
			// The style class is set before the text binding. Both must be set before doStartTag
			// runs.
			styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ID", java.lang.String.class));;;

      currentTag = styledTextTag ;
      result = styledTextTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




      }

      
      
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, styledTextTag);
        return true;
      }

   currentTag = styledTextTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
        
    return false;
  }


    /**
     * Second column of the table, built like the first: header from _jsp__tag80, then contents
     * from _jsp__tag82.
     */
    private boolean _jsp__tag79
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {
  		  JspTag currentTag = activeTag ;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
            
    ColumnTag columnTag = null;
    int result = Tag.SKIP_BODY; 

      if (columnTag == null) {
        columnTag = new ColumnTag();
       DependencyInjectionHelper.inject(
			  pageContext, columnTag);

        
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      

      currentTag = columnTag ;
      result = columnTag.doStartTag() ;
        
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




         // The same whitespace blocks as the first column are written around this column's header
         // and contents.
         bw.write(_wl_block30Bytes, "\n                 ");

        if (_jsp__tag80(request, response, pageContext, currentTag, columnTag)) 
        {
          return true;
        }


         bw.write(_wl_block21Bytes, "\n               ");

        if (_jsp__tag82(request, response, pageContext, currentTag, columnTag)) 
        {
          return true;
        }


      
        bw.write(_wl_block19Bytes, "\n           ");
      }
      
      
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        
   
        currentTag = null;
        _releaseTags (pageContext, columnTag);
        return true;
      }

   currentTag = columnTag.getParent() ;
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
    return false;
  }
}
