package jsp_servlet._database._em2go._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section built from nested layout and text tags. Each _jsp__tagN method runs the
 * full lifecycle of one tag handler. It returns true when that tag, or any tag nested in it, asked
 * to skip the rest of the page. Every caller then returns true at once, so nothing more is written
 * after that point.
 */
public final class __general extends JspBase implements StaleIndicator {

  /**
   * Runs the outer row layout that holds the top left table built by _jsp__tag54. It returns false
   * when the page should continue normally.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, TableLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    RowLayoutTag rowLayout53 = null;
    
    // declare some variables used in managing tag lifecycle
    int result53 = 0;
    
    // create the tag instance
    if( rowLayout53 == null ) {
      // The local was just set to null, so a fresh handler is built on every call. No handler
      // state carries over from an earlier request or an earlier tag.
      rowLayout53 = new RowLayoutTag();
      // Injection runs before any setter and before doStartTag, so injected fields are already in
      // place when the tag starts.
      DependencyInjectionHelper.inject( pageContext, rowLayout53) ;
    }
    
    // setup the tag
    rowLayout53.setPageContext( ( PageContext) pageContext);
    // The JSP tag contract requires setPageContext and setParent before attribute setters and
    // doStartTag. Through the parent, the row reaches the table layout that encloses it.
    rowLayout53.setParent( parent);
    // Converting a literal to String leaves the same text, so vertical alignment is always "top".
    rowLayout53.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class));
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = rowLayout53;
    
    // invoke the tag
    result53 = rowLayout53.doStartTag();
    
    // SKIP_BODY omits the whitespace and nested tags below. Any other allowed result evaluates the
    // body straight into the page writer.
    if( result53 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      // Only a BodyTag handler may ask for a buffered body. This handler does not implement
      // BodyTag, so such a result fails here, before any body text is written.
      if( result53 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
      // Each write passes a prebuilt byte block plus the same text as a string, and the two must
      // stay identical. For example, _wl_block33Bytes is built from exactly this string, HTML
      // comment included.
      bw.write( _wl_block33Bytes, 
                        "\n\n\n                    <!-- TOP LEFT TABLE  -->\n\n                    "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag54( request, response, pageContext, _activeTag, (RowLayoutTag) rowLayout53) ) {
        // A skip-page request from a nested tag returns immediately. On this path this tag's
        // doEndTag, preDestroy and release are never called.
        return true;
      }
      bw.write( _wl_block32Bytes, "\n                  "
              ); 
    }// end of if( result != Tag.SKIP_BODY)
    
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here hands the handler to
    // _releaseTags and returns true, so every enclosing method stops writing too.
    if ( rowLayout53.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, rowLayout53);
      return true;
    }
    _activeTag = rowLayout53.getParent();
    // preDestroy pairs with the inject call and runs before release, while the handler still has
    // its page context and parent.
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout53) ;
      // Each handler serves exactly one tag occurrence, so it is released as soon as its end tag
      // completes.
      rowLayout53.release();
    
    return false;
  }
  /**
   * Runs the table layout for the top left area. Rows are emitted in the order of the nested calls
   * below, each preceded by its whitespace block. Moving a call moves its row in the output. A
   * true from any row stops all the rows after it.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    TableLayoutTag tableLayout54 = null;
    
    // declare some variables used in managing tag lifecycle
    int result54 = 0;
    
    // create the tag instance
    if( tableLayout54 == null ) {
      tableLayout54 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tableLayout54) ;
    }
    
    // setup the tag
    tableLayout54.setPageContext( ( PageContext) pageContext);
    // The parent is the row from _jsp__tag53, so this table is laid out inside that row.
    tableLayout54.setParent( parent);
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = tableLayout54;
    
    // invoke the tag
    result54 = tableLayout54.doStartTag();
    
    if( result54 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result54 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
      bw.write( _wl_block34Bytes, "\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag55( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      // Identical whitespace reuses one block. _wl_block37Bytes, for instance, is written before
      // many of the rows that follow.
      bw.write( _wl_block38Bytes, "\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag58( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag63( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag68( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag73( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag78( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag83( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block40Bytes, "\n\n\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag88( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block42Bytes, "\n\n\n\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag91( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block34Bytes, "\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag96( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag101( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag106( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block43Bytes, "\n\n\n\n\n\n\n\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag115( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block34Bytes, "\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag118( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block44Bytes, "\n\n\n                        "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag121( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag126( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag131( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block45Bytes, "\n\n\n\n\n\n\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag136( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag139( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block34Bytes, "\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag142( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag147( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag152( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block34Bytes, "\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag157( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block46Bytes, "\n\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag162( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag165( request, response, pageContext, _activeTag, (TableLayoutTag) tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block49Bytes, "\n                    "
              ); 
    }// end of if( result != Tag.SKIP_BODY)
    
    // Ends the table the same way as the other tags. SKIP_PAGE releases through _releaseTags and
    // returns true. Otherwise the handler is destroyed and released, and rendering continues after
    // the table.
    if ( tableLayout54.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, tableLayout54);
      return true;
    }
    _activeTag = tableLayout54.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tableLayout54) ;
      tableLayout54.release();
    
    return false;
  }
  /**
   * First row of the table: a single cell holding the "General" heading.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, TableLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    RowLayoutTag rowLayout55 = null;
    
    // declare some variables used in managing tag lifecycle
    int result55 = 0;
    
    // create the tag instance
    if( rowLayout55 == null ) {
      rowLayout55 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout55) ;
    }
    
    // setup the tag
    rowLayout55.setPageContext( ( PageContext) pageContext);
    rowLayout55.setParent( parent);
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = rowLayout55;
    
    // invoke the tag
    result55 = rowLayout55.doStartTag();
    
    if( result55 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result55 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag56( request, response, pageContext, _activeTag, (RowLayoutTag) rowLayout55) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( rowLayout55.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, rowLayout55);
      return true;
    }
    _activeTag = rowLayout55.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout55) ;
      rowLayout55.release();
    
    return false;
  }
  /**
   * A right-aligned cell whose body is the heading text from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    CellFormatTag cellFormat56 = null;
    
    // declare some variables used in managing tag lifecycle
    int result56 = 0;
    
    // create the tag instance
    if( cellFormat56 == null ) {
      cellFormat56 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormat56) ;
    }
    
    // setup the tag
    cellFormat56.setPageContext( ( PageContext) pageContext);
    cellFormat56.setParent( parent);
    // Right alignment is set on this cell only. Other cells keep their own alignment.
    cellFormat56.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class));
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = cellFormat56;
    
    // invoke the tag
    result56 = cellFormat56.doStartTag();
    
    if( result56 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result56 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
      bw.write( _wl_block36Bytes, "\n                            "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag57( request, response, pageContext, _activeTag, (CellFormatTag) cellFormat56) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( cellFormat56.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, cellFormat56);
      return true;
    }
    _activeTag = cellFormat56.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormat56) ;
      cellFormat56.release();
    
    return false;
  }
  /**
   * This text tag has no body. Even if doStartTag evaluates the body, there is no text or nested
   * tag to run, so only doEndTag follows.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, CellFormatTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    StyledTextTag styledText57 = null;
    
    // declare some variables used in managing tag lifecycle
    int result57 = 0;
    
    // create the tag instance
    if( styledText57 == null ) {
      styledText57 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText57) ;
    }
    
    // setup the tag
    styledText57.setPageContext( ( PageContext) pageContext);
    styledText57.setParent( parent);
    // The style class and the text are fixed literals, so the heading reads "General" whatever the
    // request holds.
    styledText57.setStyleClass( (String) JspRuntimeUtils.convertType( "OraHeaderSubSub", String.class));
    styledText57.setText( (String) JspRuntimeUtils.convertType( "General", String.class));
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = styledText57;
    
    // invoke the tag
    result57 = styledText57.doStartTag();
    
    if( result57 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result57 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( styledText57.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, styledText57);
      return true;
    }
    _activeTag = styledText57.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText57) ;
      styledText57.release();
    
    return false;
  }
  /**
   * Second row, made of three nested calls: a right-aligned label cell, a spacer, and a data text.
   * Keep the calls in this order to keep label, gap and value in that sequence.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, TableLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    RowLayoutTag rowLayout58 = null;
    
    // declare some variables used in managing tag lifecycle
    int result58 = 0;
    
    // create the tag instance
    if( rowLayout58 == null ) {
      rowLayout58 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout58) ;
    }
    
    // setup the tag
    rowLayout58.setPageContext( ( PageContext) pageContext);
    rowLayout58.setParent( parent);
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = rowLayout58;
    
    // invoke the tag
    result58 = rowLayout58.doStartTag();
    
    if( result58 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result58 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag59( request, response, pageContext, _activeTag, (RowLayoutTag) rowLayout58) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag61( request, response, pageContext, _activeTag, (RowLayoutTag) rowLayout58) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag62( request, response, pageContext, _activeTag, (RowLayoutTag) rowLayout58) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( rowLayout58.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, rowLayout58);
      return true;
    }
    _activeTag = rowLayout58.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout58) ;
      rowLayout58.release();
    
    return false;
  }
  /**
   * Label cell for the second row, holding the text from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    CellFormatTag cellFormat59 = null;
    
    // declare some variables used in managing tag lifecycle
    int result59 = 0;
    
    // create the tag instance
    if( cellFormat59 == null ) {
      cellFormat59 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormat59) ;
    }
    
    // setup the tag
    cellFormat59.setPageContext( ( PageContext) pageContext);
    cellFormat59.setParent( parent);
    // Right-aligned like the heading cell in the first row.
    cellFormat59.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class));
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = cellFormat59;
    
    // invoke the tag
    result59 = cellFormat59.doStartTag();
    
    if( result59 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result59 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
      bw.write( _wl_block39Bytes, "\n                          "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag60( request, response, pageContext, _activeTag, (CellFormatTag) cellFormat59) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( cellFormat59.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, cellFormat59);
      return true;
    }
    _activeTag = cellFormat59.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormat59) ;
      cellFormat59.release();
    
    return false;
  }
  /**
   * Label text for the second row. Its content is resolved from a binding rather than given as a
   * literal.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, CellFormatTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    StyledTextTag styledText60 = null;
    
    // declare some variables used in managing tag lifecycle
    int result60 = 0;
    
    // create the tag instance
    if( styledText60 == null ) {
      styledText60 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText60) ;
    }
    
    // setup the tag
    styledText60.setPageContext( ( PageContext) pageContext);
    styledText60.setParent( parent);
    // The binding string goes to the tag unchanged, and StyledTextTag reads it. Keep its parts and
    // @ separators exactly as written.
    styledText60.setTextBinding( (String) JspRuntimeUtils.convertType( "SERIAL@ResourceBundle@servletRequest", String.class));
    styledText60.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class));
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = styledText60;
    
    // invoke the tag
    result60 = styledText60.doStartTag();
    
    if( result60 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result60 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( styledText60.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, styledText60);
      return true;
    }
    _activeTag = styledText60.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText60) ;
      styledText60.release();
    
    return false;
  }
  /**
   * Spacer between the label cell and the value in the second row. It has no body and writes
   * nothing of its own between tags.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    SpacerTag spacer61 = null;
    
    // declare some variables used in managing tag lifecycle
    int result61 = 0;
    
    // create the tag instance
    if( spacer61 == null ) {
      spacer61 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer61) ;
    }
    
    // setup the tag
    spacer61.setPageContext( ( PageContext) pageContext);
    spacer61.setParent( parent);
    // The width is passed as the string "10". The setter takes a String, so no numeric conversion
    // happens here.
    spacer61.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = spacer61;
    
    // invoke the tag
    result61 = spacer61.doStartTag();
    
    if( result61 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result61 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( spacer61.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, spacer61);
      return true;
    }
    _activeTag = spacer61.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer61) ;
      spacer61.release();
    
    return false;
  }
  /**
   * Value shown after the label in the second row.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    StyledTextTag styledText62 = null;
    
    // declare some variables used in managing tag lifecycle
    int result62 = 0;
    
    // create the tag instance
    if( styledText62 == null ) {
      styledText62 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText62) ;
    }
    
    // setup the tag
    styledText62.setPageContext( ( PageContext) pageContext);
    styledText62.setParent( parent);
    // Like the label, the value comes from a binding string with three @-separated parts ending in
    // servletRequest. It is passed through unchanged.
    styledText62.setTextBinding( (String) JspRuntimeUtils.convertType( "sessSerial@sessionDetailsBean@servletRequest", String.class));
    // This style class differs from the label's, so the label and the value can be styled apart.
    styledText62.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class));
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = styledText62;
    
    // invoke the tag
    result62 = styledText62.doStartTag();
    
    if( result62 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result62 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( styledText62.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, styledText62);
      return true;
    }
    _activeTag = styledText62.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText62) ;
      styledText62.release();
    
    return false;
  }

  /**
   * These are the whitespace and markup blocks written between tags. Each is built by _getBytes
   * once, when the class initialises, and is shared by every request. Wherever a block is written,
   * the string passed beside it must match it character for character. For example,
   * _wl_block43Bytes is ten newlines followed by indentation, and so is the string written with
   * it.
   */
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes( "\n\n\n                    <!-- TOP LEFT TABLE  -->\n\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes( "\n\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes( "\n\n\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes( "\n                          ");
  private static final byte[] _wl_block40Bytes = _getBytes( "\n\n\n\n\n                      ");
  private static final byte[] _wl_block42Bytes = _getBytes( "\n\n\n\n\n\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes( "\n\n\n\n\n\n\n\n\n\n                      ");
  private static final byte[] _wl_block44Bytes = _getBytes( "\n\n\n                        ");
  private static final byte[] _wl_block45Bytes = _getBytes( "\n\n\n\n\n\n\n\n\n                      ");
  private static final byte[] _wl_block46Bytes = _getBytes( "\n\n\n\n                      ");
  private static final byte[] _wl_block49Bytes = _getBytes( "\n                    ");

}
