package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the masking wizard definition page as a tree of oracle.cabo tag handlers. Each
 * private method drives one tag through its full lifecycle. It returns true when the rest of the
 * page must be skipped, and every caller must pass that true straight up without writing more
 * output.
 */
public final class __maskingwizdefinition
  extends JspBase
  implements StaleIndicator
{
      
  /**
   * Drives a column header inside a column, with a sortable header (_jsp__tag182) as its only
   * child. The parentTag argument is not read; the typed parent is what gets attached to the
   * handler.
   */
  private boolean _jsp__tag181(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, so that pre-encoded byte blocks can be
    // written. Any other JspWriter fails here with ClassCastException before any output.
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnHeaderTag column_header1 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column_header1 == null) {
      // A fresh handler is made and injected on every call, so no attribute state carries over
      // from an earlier row or request.
      column_header1 = new ColumnHeaderTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_header1);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP Tag lifecycle requires; handlers may read either one while starting.
    column_header1.setPageContext(pageContext);
    column_header1.setParent( parent);
    __oracle_jsp_parent = column_header1;
    
    __oracle_jsp_int_eval_by_body = column_header1.doStartTag();
    // Any result other than SKIP_BODY means the body is written directly into the current writer,
    // with no buffering.
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag, which this class is not, so that result is rejected with
      // an exception rather than treated as an unbuffered body.
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    // Each write passes a byte block together with the same text as a String. Both must stay
    // identical if the layout whitespace is changed.
    bwriter.write(_wl_block54Bytes, "\n                            ");
    // If the child asked to skip the page, return at once. On that path this header's doEndTag,
    // preDestroy and release are never called.
    if( _jsp__tag182(request,response,pageContext,__oracle_jsp_parent,column_header1) )
        return true;
    
      bwriter.write(_wl_block53Bytes, "\n                          ");
    }
    
    // SKIP_PAGE from doEndTag hands the handler to _releaseTags instead of the normal
    // preDestroy/release pair, and reports true so that every enclosing method stops too.
    if (column_header1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column_header1);
      return true;
        }
    
    // Normal completion: preDestroy runs before release, and the handler is not touched after
    // release.
    __oracle_jsp_parent = column_header1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column_header1);
    column_header1.release();
return false;
  }

  /**
   * Drives the sortable header inside a column header. It has no body content, so only the start
   * and end results matter.
   */
  private boolean _jsp__tag182(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnHeaderTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    SortableHeaderTag sortable_header1 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (sortable_header1 == null) {
      sortable_header1 = new SortableHeaderTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortable_header1);
    }
    sortable_header1.setPageContext(pageContext);
    sortable_header1.setParent( parent);
    __oracle_jsp_parent = sortable_header1;
    
  // The binding is a String literal passed through convertType to String. The header text comes
  // from the FORMAT@dmUIMsg binding, the same value used as the image short description in
  // _jsp__tag184.
  sortable_header1.setTextBinding( (String) JspRuntimeUtils.convertType( "FORMAT@dmUIMsg" , String.class ) );
  // The same "sort" binding is set on every sortable header on this page.
  sortable_header1.setSortableBinding( (String) JspRuntimeUtils.convertType( "sort" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = sortable_header1.doStartTag();
    // With nothing to write between start and end, this branch only rejects an illegal buffered
    // result.
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (sortable_header1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, sortable_header1);
      return true;
        }
    
    __oracle_jsp_parent = sortable_header1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortable_header1);
    sortable_header1.release();
return false;
  }

  /**
   * Drives the data format of a column. Its format is "iconButtonFormat", whereas the foreign-key
   * and dependent-column formats use "numberFormat".
   */
  private boolean _jsp__tag183(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnFormatTag column_format5 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column_format5 == null) {
      column_format5 = new ColumnFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_format5);
    }
    column_format5.setPageContext(pageContext);
    column_format5.setParent( parent);
    __oracle_jsp_parent = column_format5;
    
  column_format5.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "iconButtonFormat" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = column_format5.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (column_format5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column_format5);
      return true;
        }
    
    __oracle_jsp_parent = column_format5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column_format5);
    column_format5.release();
return false;
  }

  /**
   * Drives an image in a column. It takes its short description, its source path and its click
   * behaviour from three separate bindings.
   */
  private boolean _jsp__tag184(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ImageTag image1 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (image1 == null) {
      image1 = new ImageTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image1);
    }
    image1.setPageContext(pageContext);
    image1.setParent( parent);
    __oracle_jsp_parent = image1;
    
  // This shares FORMAT@dmUIMsg with the header in _jsp__tag182, so changing that key changes both
  // the tooltip and the header text.
  image1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "FORMAT@dmUIMsg" , String.class ) );
  image1.setSource( (String) JspRuntimeUtils.convertType( "/em/images/eyeglasses.gif" , String.class ) );
  // The click binding is set as a literal string; the image tag resolves it, and this code never
  // evaluates it.
  image1.setOnClickBinding( (String) JspRuntimeUtils.convertType( "configRowDest@maskingBean@servletRequest" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = image1.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (image1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, image1);
      return true;
        }
    
    __oracle_jsp_parent = image1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image1);
    image1.release();
return false;
  }

  /**
   * Builds one complete column in this order: header (_jsp__tag186 → _jsp__tag187), number format
   * (_jsp__tag188), then cell text (_jsp__tag189). The call order sets the order in which the
   * parts are written, and column13 ends only after all three.
   */
  private boolean _jsp__tag185(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnTag column13 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column13 == null) {
      column13 = new ColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column13);
    }
    column13.setPageContext(pageContext);
    column13.setParent( parent);
    __oracle_jsp_parent = column13;
    
    __oracle_jsp_int_eval_by_body = column13.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    bwriter.write(_wl_block53Bytes, "\n                          ");
    // Each child result is checked before the next write, so a page skip from any part leaves the
    // later parts and this column's end unrendered.
    if( _jsp__tag186(request,response,pageContext,__oracle_jsp_parent,column13) )
        return true;
    
    bwriter.write(_wl_block53Bytes, "\n                          ");
    if( _jsp__tag188(request,response,pageContext,__oracle_jsp_parent,column13) )
        return true;
    
    bwriter.write(_wl_block53Bytes, "\n                          ");
    if( _jsp__tag189(request,response,pageContext,__oracle_jsp_parent,column13) )
        return true;
    
      // The closing block here, _wl_block55Bytes, starts with four spaces before its newline and
      // differs from the blocks written between children.
      bwriter.write(_wl_block55Bytes, "    \n                        ");
    }
    
    if (column13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column13);
      return true;
        }
    
    __oracle_jsp_parent = column13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column13);
    column13.release();
return false;
  }

  /**
   * Column header for the foreign-key column. Same shape as _jsp__tag181, with _jsp__tag187 as its
   * child.
   */
  private boolean _jsp__tag186(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnHeaderTag column_header6 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column_header6 == null) {
      column_header6 = new ColumnHeaderTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_header6);
    }
    column_header6.setPageContext(pageContext);
    column_header6.setParent( parent);
    __oracle_jsp_parent = column_header6;
    
    __oracle_jsp_int_eval_by_body = column_header6.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    bwriter.write(_wl_block54Bytes, "\n                            ");
    if( _jsp__tag187(request,response,pageContext,__oracle_jsp_parent,column_header6) )
        return true;
    
      bwriter.write(_wl_block53Bytes, "\n                          ");
    }
    
    if (column_header6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column_header6);
      return true;
        }
    
    __oracle_jsp_parent = column_header6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column_header6);
    column_header6.release();
return false;
  }

  /**
   * Sortable header for the foreign-key column.
   */
  private boolean _jsp__tag187(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnHeaderTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    SortableHeaderTag sortable_header7 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (sortable_header7 == null) {
      sortable_header7 = new SortableHeaderTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortable_header7);
    }
    sortable_header7.setPageContext(pageContext);
    sortable_header7.setParent( parent);
    __oracle_jsp_parent = sortable_header7;
    
  // The header binds FOREIGN_KEY_COLUMNS@dmUIMsg, while the cell text in _jsp__tag189 binds the
  // bare FOREIGN_KEY_COLUMNS. The two strings are set separately, so renaming one leaves the other
  // unchanged.
  sortable_header7.setTextBinding( (String) JspRuntimeUtils.convertType( "FOREIGN_KEY_COLUMNS@dmUIMsg" , String.class ) );
  sortable_header7.setSortableBinding( (String) JspRuntimeUtils.convertType( "sort" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = sortable_header7.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (sortable_header7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, sortable_header7);
      return true;
        }
    
    __oracle_jsp_parent = sortable_header7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortable_header7);
    sortable_header7.release();
return false;
  }

  /**
   * Number format for the foreign-key column. It uses the same value as _jsp__tag193, so both
   * count columns format alike.
   */
  private boolean _jsp__tag188(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnFormatTag column_format8 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column_format8 == null) {
      column_format8 = new ColumnFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_format8);
    }
    column_format8.setPageContext(pageContext);
    column_format8.setParent( parent);
    __oracle_jsp_parent = column_format8;
    
  column_format8.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = column_format8.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (column_format8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column_format8);
      return true;
        }
    
    __oracle_jsp_parent = column_format8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column_format8);
    column_format8.release();
return false;
  }

  /**
   * Cell text of the foreign-key column, taken from the FOREIGN_KEY_COLUMNS binding.
   */
  private boolean _jsp__tag189(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    StyledTextTag styled_text8 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (styled_text8 == null) {
      styled_text8 = new StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styled_text8);
    }
    styled_text8.setPageContext(pageContext);
    styled_text8.setParent( parent);
    __oracle_jsp_parent = styled_text8;
    
  styled_text8.setTextBinding( (String) JspRuntimeUtils.convertType( "FOREIGN_KEY_COLUMNS" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = styled_text8.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (styled_text8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, styled_text8);
      return true;
        }
    
    __oracle_jsp_parent = styled_text8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styled_text8);
    styled_text8.release();
return false;
  }

  /**
   * Builds the dependent-columns column. It has the same three-part order as _jsp__tag185, and
   * differs only in its children's keys and its closing block, _wl_block57Bytes.
   */
  private boolean _jsp__tag190(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnTag column18 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column18 == null) {
      column18 = new ColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column18);
    }
    column18.setPageContext(pageContext);
    column18.setParent( parent);
    __oracle_jsp_parent = column18;
    
    __oracle_jsp_int_eval_by_body = column18.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    bwriter.write(_wl_block53Bytes, "\n                          ");
    // As in _jsp__tag185, a true from any child ends this column at once, without its doEndTag.
    if( _jsp__tag191(request,response,pageContext,__oracle_jsp_parent,column18) )
        return true;
    
    bwriter.write(_wl_block53Bytes, "\n                          ");
    if( _jsp__tag193(request,response,pageContext,__oracle_jsp_parent,column18) )
        return true;
    
    bwriter.write(_wl_block53Bytes, "\n                          ");
    if( _jsp__tag194(request,response,pageContext,__oracle_jsp_parent,column18) )
        return true;
    
      // This closing block differs from the one in _jsp__tag185, so the two columns close with
      // different whitespace.
      bwriter.write(_wl_block57Bytes, "\n                        ");
    }
    
    if (column18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column18);
      return true;
        }
    
    __oracle_jsp_parent = column18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column18);
    column18.release();
return false;
  }

  /**
   * Column header for the dependent-columns column, with _jsp__tag192 as its child.
   */
  private boolean _jsp__tag191(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnHeaderTag column_header10 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column_header10 == null) {
      column_header10 = new ColumnHeaderTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_header10);
    }
    column_header10.setPageContext(pageContext);
    column_header10.setParent( parent);
    __oracle_jsp_parent = column_header10;
    
    __oracle_jsp_int_eval_by_body = column_header10.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    bwriter.write(_wl_block54Bytes, "\n                            ");
    if( _jsp__tag192(request,response,pageContext,__oracle_jsp_parent,column_header10) )
        return true;
    
      bwriter.write(_wl_block53Bytes, "\n                          ");
    }
    
    if (column_header10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column_header10);
      return true;
        }
    
    __oracle_jsp_parent = column_header10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column_header10);
    column_header10.release();
return false;
  }

  /**
   * Sortable header for the dependent-columns column.
   */
  private boolean _jsp__tag192(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnHeaderTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    SortableHeaderTag sortable_header11 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (sortable_header11 == null) {
      sortable_header11 = new SortableHeaderTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortable_header11);
    }
    sortable_header11.setPageContext(pageContext);
    sortable_header11.setParent( parent);
    __oracle_jsp_parent = sortable_header11;
    
  // The header binds DEPENDENT_COLUMNS@dmUIMsg, while the cell text in _jsp__tag194 binds the bare
  // DEPENDENT_COLUMNS. These are separate literals.
  sortable_header11.setTextBinding( (String) JspRuntimeUtils.convertType( "DEPENDENT_COLUMNS@dmUIMsg" , String.class ) );
  sortable_header11.setSortableBinding( (String) JspRuntimeUtils.convertType( "sort" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = sortable_header11.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (sortable_header11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, sortable_header11);
      return true;
        }
    
    __oracle_jsp_parent = sortable_header11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortable_header11);
    sortable_header11.release();
return false;
  }

  /**
   * Number format for the dependent-columns column. It matches _jsp__tag188.
   */
  private boolean _jsp__tag193(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnFormatTag column_format12 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column_format12 == null) {
      column_format12 = new ColumnFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_format12);
    }
    column_format12.setPageContext(pageContext);
    column_format12.setParent( parent);
    __oracle_jsp_parent = column_format12;
    
  column_format12.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = column_format12.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (column_format12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column_format12);
      return true;
        }
    
    __oracle_jsp_parent = column_format12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column_format12);
    column_format12.release();
return false;
  }

  /**
   * Cell text of the dependent-columns column, taken from the DEPENDENT_COLUMNS binding.
   */
  private boolean _jsp__tag194(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    StyledTextTag styled_text13 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (styled_text13 == null) {
      styled_text13 = new StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styled_text13);
    }
    styled_text13.setPageContext(pageContext);
    styled_text13.setParent( parent);
    __oracle_jsp_parent = styled_text13;
    
  styled_text13.setTextBinding( (String) JspRuntimeUtils.convertType( "DEPENDENT_COLUMNS" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = styled_text13.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (styled_text13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, styled_text13);
      return true;
        }
    
    __oracle_jsp_parent = styled_text13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styled_text13);
    styled_text13.release();
return false;
  }

  
  /**
   * Whitespace blocks are encoded once when the class loads and are shared by every request. They
   * are static mutable arrays, so writing into one would change the output of all later pages.
   * Each one must match the String passed beside it at every write.
   */
  private static final byte[] _wl_block53Bytes = _getBytes("\n                          ");
  /**
   * Two spaces deeper than _wl_block53Bytes. It is written only before a nested sortable header.
   */
  private static final byte[] _wl_block54Bytes = _getBytes("\n                            ");
  /**
   * Four spaces, a newline, then the indent of the enclosing contents. It closes the foreign-key
   * column.
   */
  private static final byte[] _wl_block55Bytes = _getBytes("    \n                        ");
  /**
   * Two spaces shallower than _wl_block53Bytes. It closes the dependent-columns column.
   */
  private static final byte[] _wl_block57Bytes = _getBytes("\n                        ");

}
