package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of custom tag handlers. Each private _jsp__tagNNN method sets
 * up, runs and retires one handler, calling the methods for its children in document order. Its
 * boolean result is the skip-page signal: true means stop rendering at once.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {
  /**
   * Whitespace emitted between tags, held as bytes prepared once when the class loads. Each write
   * passes both these bytes and the matching text, so the two must stay identical if either is
   * edited.
   */
  private static final byte[] _wl_block12Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes( "\n               ");
  private static final byte[] _wl_block46Bytes = _getBytes( "\n                     ");
  private static final byte[] _wl_block48Bytes = _getBytes( "\n                        ");
  private static final byte[] _wl_block49Bytes = _getBytes( "\n\t\t\t\t\t ");
  private static final byte[] _wl_block51Bytes = _getBytes( "\n\t\t\t\t\t   ");
  private static final byte[] _wl_block52Bytes = _getBytes( "\n\n\t\t\t   ");
  private static final byte[] _wl_block53Bytes = _getBytes( "\n\t\t\t ");

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the static byte blocks can be written directly. Any
    // other JspWriter fails here with a ClassCastException before a handler is built.
    final ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    //Tag Handler declaration
    if( sortableHeaderTag == null) {
      // The local is always null on entry, so every call creates and injects a fresh handler. No
      // instance is shared between calls or requests.
      sortableHeaderTag = new SortableHeaderTag();        
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    sortableHeaderTag.setPageContext(pageContext);
    // Page context and parent must be set before doStartTag, since the handler finds its enclosing
    // tag through getParent. Attribute setters follow, and currentTag switches to this handler
    // only after they are all applied.
    sortableHeaderTag.setParent(parent);
        
    // Header text comes from the binding literal as written. The same literal is used as the short
    // description of the text input in _jsp__tag118.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType(
      		 "VALUE@captureBundle@servletRequest",
      		 String.class));        
    // From here on this handler is the active tag. Its children receive it as activeTag along with
    // the handler itself as their typed parent.
    currentTag = sortableHeaderTag;
    
    result = sortableHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      // These handlers do not implement BodyTag, so a buffered body has nowhere to go and is
      // rejected outright. The other non-skip result, EVAL_BODY_INCLUDE, means the body is written
      // straight to out.
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      // doEndTag returned SKIP_PAGE, so nothing more of the page may be written. The handler goes
      // to _releaseTags instead of through preDestroy and release. True tells every caller up the
      // chain to return without writing more.
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    // Normal end of the tag: the active tag reverts to the parent, then preDestroy runs before
    // release. This mirrors the setup, where inject ran before any attribute was set.
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;

    //Tag Handler declaration
    if( columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();        
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
        
    // Column format for a text column, fixed at 20% width. The width is a string literal and is
    // passed through unchanged.
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType(
      		 "textFormat",
      		 String.class));        
        
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType(
      		 "20%",
      		 String.class));        
    currentTag = columnFormatTag;
    
    result = columnFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      // Only the skip-page path uses _releaseTags; the normal path below releases this one handler
      // itself.
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TextInputTag textInputTag = null;
    int result = 0;

    //Tag Handler declaration
    if( textInputTag == null) {
      textInputTag = new TextInputTag();        
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);
        
    // The input's name and its text binding are the same literal, "paramValueIndex". Changing one
    // without the other makes them disagree.
    textInputTag.setName((String)JspRuntimeUtils.convertType(
      		 "paramValueIndex",
      		 String.class));        
        
    textInputTag.setTextBinding((String)JspRuntimeUtils.convertType(
      		 "paramValueIndex",
      		 String.class));        
        
    textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      		 "VALUE@captureBundle@servletRequest",
      		 String.class));        
        
    // Read-only state is bound through "viewOnly@servletRequest" rather than fixed, so one page
    // serves both editable and view-only display.
    textInputTag.setReadOnlyBinding((String)JspRuntimeUtils.convertType(
      		 "viewOnly@servletRequest",
      		 String.class));        
    currentTag = textInputTag;
    
    result = textInputTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TextInputTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (textInputTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textInputTag);
      return true;
    }
    currentTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
    textInputTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;

    //Tag Handler declaration
    if( columnTag == null) {
      // A column under the table, with no attributes of its own; everything it shows comes from
      // the three child tags.
      columnTag = new ColumnTag();        
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
        currentTag = columnTag;
    
    result = columnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
      // The column body is written in this fixed order: header, column format, image, each
      // preceded by its whitespace block. Reordering the calls reorders the rendered markup.
      byteWriter.write(_wl_block46Bytes, "\n                     ");
        
      // Each child renderer returns true only when a tag below asked to skip the rest of the page.
      // Returning immediately, before the trailing whitespace and before this column's own
      // doEndTag, is what halts all further output. Without the early return, rendering would
      // carry on after the skip.
      if(_jsp__tag120(request, response, pageContext, currentTag, columnTag)) return true;

      byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t ");
        
      if(_jsp__tag122(request, response, pageContext, currentTag, columnTag)) return true;

      byteWriter.write(_wl_block46Bytes, "\n                     ");
      
      if(_jsp__tag123(request, response, pageContext, currentTag, columnTag)) return true;

      byteWriter.write(_wl_block20Bytes, "\n               ");
    
    }
    /*EndTag*/
    if (columnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      // A skip raised by the column itself or by any of its children ends up returning true from
      // this method.
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    //Tag Handler declaration
    if( columnHeaderTag == null) {
      // Column header whose only content is the sortable header built by _jsp__tag121.
      columnHeaderTag = new ColumnHeaderTag();        
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
    
    result = columnHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
      byteWriter.write(_wl_block48Bytes, "\n                        ");
        
      // The header handler is passed as the parent, so the sortable header attaches to it and not
      // to the column.
      if(_jsp__tag121(request, response, pageContext, currentTag, columnHeaderTag)) return true;

      byteWriter.write(_wl_block46Bytes, "\n                     ");
    
    }
    /*EndTag*/
    if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    //Tag Handler declaration
    if( sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();        
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
        
    // Header text for this column comes from the dbBundle literal; the other sortable header, in
    // _jsp__tag116, uses the captureBundle one.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType(
      		 "DEFAULT@dbBundle@servletRequest",
      		 String.class));        
        
        currentTag = sortableHeaderTag;
    
    result = sortableHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;

    //Tag Handler declaration
    if( columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();        
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
        
    // This column format carries no width, unlike the text column in _jsp__tag117.
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType(
      		 "iconButtonFormat",
      		 String.class));        
        currentTag = columnFormatTag;
    
    result = columnFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    //Tag Handler declaration
    if( imageTag == null) {
      imageTag = new ImageTag();        
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
        
    // Both the image source and its short description come from bindings, not fixed literals.
    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType(
      		 "defaultIconUri",
      		 String.class));        
        
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      		 "defaultStatusDesc",
      		 String.class));        
        currentTag = imageTag;
    
    result = imageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TableActionsTag tableActionsTag = null;
    int result = 0;

    //Tag Handler declaration
    if( tableActionsTag == null) {
      // Table actions area. Its only child is the cell holding the restore button.
      tableActionsTag = new TableActionsTag();        
      DependencyInjectionHelper.inject(pageContext, tableActionsTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    tableActionsTag.setPageContext(pageContext);
    tableActionsTag.setParent(parent);
        currentTag = tableActionsTag;
    
    result = tableActionsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableActionsTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
      byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t   ");
        
      // The actions handler is passed as parent so the cell format nests inside the actions area.
      if(_jsp__tag125(request, response, pageContext, currentTag, tableActionsTag)) return true;

      byteWriter.write(_wl_block53Bytes, "\n\t\t\t ");
    
    }
    /*EndTag*/
    if (tableActionsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableActionsTag);
      // Returning true here also skips the trailing whitespace the caller would otherwise write
      // after the actions area.
      return true;
    }
    currentTag = tableActionsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableActionsTag);
    tableActionsTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    //Tag Handler declaration
    if( cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();        
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
        
    // Rendering is forced on with the literal "true", not tied to a binding.
    cellFormatTag.setRendered((String)JspRuntimeUtils.convertType(
      		 "true",
      		 String.class));        
        currentTag = cellFormatTag;
    
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
      byteWriter.write(_wl_block13Bytes, "\n          ");
        
      // The submit button sits between two whitespace blocks. The second one, with its blank line,
      // is written only if the button did not skip the page.
      if(_jsp__tag126(request, response, pageContext, currentTag, cellFormatTag)) return true;

      byteWriter.write(_wl_block52Bytes, "\n\n\t\t\t   ");
    
    }
    /*EndTag*/
    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    //Tag Handler declaration
    if( submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();        
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
        
    // The button posts under the name "event" with the value "restore_default". Whatever handles
    // the form must match both literals exactly.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType(
      		 "event",
      		 String.class));        
        
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType(
      		 "restore_default",
      		 String.class));        
        
    // Label and tooltip share the same binding, so they always show the same text.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
      		 "RESTORE_DEFAULTS@captureBundle@servletRequest",
      		 String.class));        
        
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      		 "RESTORE_DEFAULTS@captureBundle@servletRequest",
      		 String.class));        
        currentTag = submitButtonTag;
    
    result = submitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    // False means rendering goes on; the caller then writes its closing whitespace.
    return false;
  }
		
		
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    //Tag Handler declaration
    if( cellFormatTag == null) {
      // Cell under a row layout with no attributes. It exists only to hold the spacer from
      // _jsp__tag128.
      cellFormatTag = new CellFormatTag();        
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
    
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
      // The same whitespace block is written before and after the spacer.
      byteWriter.write(_wl_block12Bytes, "\n        ");
        
      if(_jsp__tag128(request, response, pageContext, currentTag, cellFormatTag)) return true;

      byteWriter.write(_wl_block12Bytes, "\n        ");
    
    }
    /*EndTag*/
    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    //Tag Handler declaration
    if( spacerTag == null) {
      spacerTag = new SpacerTag();        
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
        
    // Spacer height is the literal "3", set as a string.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType(
      		 "3",
      		 String.class));        
        currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
		
		
}
