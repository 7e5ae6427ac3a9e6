package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the database clone starting page as a tree of UI tag handlers. Each private
 * _jsp__tagNNN method runs one tag and calls the methods for its children in page order. Every
 * such method returns true only when rendering of the rest of the page must stop.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is encoded to bytes once, when the class loads. Each write passes both
   * the bytes and the same text, so the two arguments must stay identical if either is edited.
   */
  private static final byte[] _wl_block6Bytes = 
    _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = 
    _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = 
    _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = 
    _getBytes("\n\n        ");

  private static final byte[] _wl_block12Bytes = 
    _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = 
    _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = 
    _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = 
    _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = 
    _getBytes("\n         ");

  private static final byte[] _wl_block24Bytes = 
    _getBytes("\n     ");

  private static final byte[] _wl_block54Bytes = 
    _getBytes("\n\n       ");

  private static final byte[] _wl_block55Bytes = 
    _getBytes("\n\n      ");

/**
 * Runs the switcher under the given contents tag. Its body holds two alternatives: _jsp__tag158,
 * then _jsp__tag172. A true result from either child is passed straight up so the caller also
 * stops.
 */
private boolean _jsp__tag157(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  // This cast assumes the page writer is a ByteWriter. Any other writer type fails here with
  // ClassCastException before any output is written.
  ByteWriter bw            = (ByteWriter) out;
  SwitcherTag switcherTag = null;

  int i_switcherTag = 0;

    // ---------------------------------------------------------------
    // SwitcherTag
    // ---------------------------------------------------------------

    do {
      // The handler is declared null just above, so every call builds a new instance. Nothing is
      // reused between requests or between sibling tags.
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        // Injection happens before any setter runs, so injected resources are already in place
        // when the attributes below are applied.
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      // Set the Page Context
      switcherTag.setPageContext( pageContext );
      // Set the Parent Tag
      switcherTag.setParent( parent );
    
     // Set the Funarg
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("is11gOrHigher@dbCloneBean@servletRequest",String.class));
                  
      // Start Tag Processing
      _activeTag = switcherTag;
      // All attributes and the parent must be set before this call. If a setter is moved below it,
      // the tag starts without that value.
      i_switcherTag = switcherTag.doStartTag();
      if (i_switcherTag != Tag.SKIP_BODY) {
        if (i_switcherTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          // The handler is driven through the plain Tag contract, so a buffered body cannot be
          // supported. This turns that return value into an error rather than letting the body
          // render wrongly.
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The literal whitespace and the child calls are interleaved in source order. Reordering
        // them changes the markup sent to the client.
        bw.write(_wl_block7Bytes, "\n    ");
        //body
        bw.write(_wl_block10Bytes, "\n      ");
        // A true result means a descendant ended the page. The method returns at once, skipping
        // this tag's own doEndTag and all later siblings.
        if (_jsp__tag158(request,response,pageContext, _activeTag,switcherTag)) return true;
        bw.write(_wl_block6Bytes, "\n\n    ");
        if (_jsp__tag172(request,response,pageContext, _activeTag,switcherTag)) return true;
        bw.write(_wl_block6Bytes, "\n\n    ");
      }
      
      // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags instead of
      // the normal preDestroy/release pair below, and true is returned to every caller up the
      // chain.
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,switcherTag);
        return true;
      }
      else {
        // On a normal end, the active tag moves back to the parent. preDestroy runs before
        // release, so the handler is torn down while its state is still set.
        _activeTag = switcherTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, switcherTag); 	  
        switcherTag.release();
      }

    } while (false);
    // False tells the caller to carry on with its next sibling.
    return false;
  }

/**
 * Renders the case named "true" inside the switcher from _jsp__tag157. Its only child is the table
 * layout in _jsp__tag159, surrounded by fixed whitespace.
 */
private boolean _jsp__tag158(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  SwitcherTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  CaseTag caseTag = null;

  int i_caseTag = 0;

    // ---------------------------------------------------------------
    // CaseTag
    // ---------------------------------------------------------------

    do {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      // Set the Page Context
      caseTag.setPageContext( pageContext );
      // Set the Parent Tag
      caseTag.setParent( parent );
    
     // Set the Funarg
      caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
                  
      // Start Tag Processing
      _activeTag = caseTag;
      i_caseTag = caseTag.doStartTag();
      if (i_caseTag != Tag.SKIP_BODY) {
        if (i_caseTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block54Bytes, "\n\n       ");
        //body
        if (_jsp__tag159(request,response,pageContext, _activeTag,caseTag)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,caseTag);
        return true;
      }
      else {
        _activeTag = caseTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, caseTag); 	  
        caseTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Renders a table layout with width "100%". Its single child is the contents tag in _jsp__tag160.
 */
private boolean _jsp__tag159(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  CaseTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  TableLayoutTag tableLayoutTag = null;

  int i_tableLayoutTag = 0;

    // ---------------------------------------------------------------
    // TableLayoutTag
    // ---------------------------------------------------------------

    do {
      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      // Set the Page Context
      tableLayoutTag.setPageContext( pageContext );
      // Set the Parent Tag
      tableLayoutTag.setParent( parent );
    
     // Set the Funarg
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                  
      // Start Tag Processing
      _activeTag = tableLayoutTag;
      i_tableLayoutTag = tableLayoutTag.doStartTag();
      if (i_tableLayoutTag != Tag.SKIP_BODY) {
        if (i_tableLayoutTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block16Bytes, "\n        ");
        //body
        if (_jsp__tag160(request,response,pageContext, _activeTag,tableLayoutTag)) return true;
        bw.write(_wl_block24Bytes, "\n     ");
      }
      
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,tableLayoutTag);
        return true;
      }
      else {
        _activeTag = tableLayoutTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); 	  
        tableLayoutTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Holds the table body in order: the bsUsage radio button (_jsp__tag161), a row with the
 * newCloneType choice (_jsp__tag162), and a second row (_jsp__tag167). Each is separated by the
 * same whitespace block.
 */
private boolean _jsp__tag160(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  TableLayoutTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  ContentsTag contentsTag = null;

  int i_contentsTag = 0;

    // ---------------------------------------------------------------
    // ContentsTag
    // ---------------------------------------------------------------

    do {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      // Set the Page Context
      contentsTag.setPageContext( pageContext );
      // Set the Parent Tag
      contentsTag.setParent( parent );
    
                  
      // Start Tag Processing
      _activeTag = contentsTag;
      i_contentsTag = contentsTag.doStartTag();
      if (i_contentsTag != Tag.SKIP_BODY) {
        if (i_contentsTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same block is written before each of the three children. The trailing block differs
        // in its indent.
        bw.write(_wl_block11Bytes, "\n\n        ");
        //body
        if (_jsp__tag161(request,response,pageContext, _activeTag,contentsTag)) return true;
        bw.write(_wl_block11Bytes, "\n\n        ");
        if (_jsp__tag162(request,response,pageContext, _activeTag,contentsTag)) return true;
        bw.write(_wl_block11Bytes, "\n\n        ");
        if (_jsp__tag167(request,response,pageContext, _activeTag,contentsTag)) return true;
        bw.write(_wl_block55Bytes, "\n\n      ");
      }
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,contentsTag);
        return true;
      }
      else {
        _activeTag = contentsTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 	  
        contentsTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Renders a radio button in the bsUsage group with value NEW_BS. Its label comes from the
 * NEW_BACKUP_SET_PROMPT binding, and its selection is bound to bsUsage on dbCloneBean. It is
 * marked selected and runs disableRadioButtons(1) on click.
 */
private boolean _jsp__tag161(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  RadioButtonTag radioButtonTag = null;

  int i_radioButtonTag = 0;

    // ---------------------------------------------------------------
    // RadioButtonTag
    // ---------------------------------------------------------------

    do {
      if (radioButtonTag == null) {
        radioButtonTag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }
      // Set the Page Context
      radioButtonTag.setPageContext( pageContext );
      // Set the Parent Tag
      radioButtonTag.setParent( parent );
    
     // Set the Funarg
      radioButtonTag.setName((String)JspRuntimeUtils.convertType("bsUsage",String.class));
                  
     // Set the Funarg
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest",String.class));
                  
     // Set the Funarg
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType("NEW_BS",String.class));
                  
     // Set the Funarg
      radioButtonTag.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
                  
     // Set the Funarg
      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest",String.class));
                  
     // Set the Funarg
      radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("disableRadioButtons(1)",String.class));
                  
      // Start Tag Processing
      _activeTag = radioButtonTag;
      // This tag has no body content. Whether doStartTag returns SKIP_BODY or includes the body,
      // nothing is written between start and end, and only the buffered-body check applies.
      i_radioButtonTag = radioButtonTag.doStartTag();
      if (i_radioButtonTag != Tag.SKIP_BODY) {
        if (i_radioButtonTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,radioButtonTag);
        return true;
      }
      else {
        _activeTag = radioButtonTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag); 	  
        radioButtonTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Renders a row with width "100%". Its only child is the contents tag in _jsp__tag163, which holds
 * two cells.
 */
private boolean _jsp__tag162(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;

  int i_rowLayoutTag = 0;

    // ---------------------------------------------------------------
    // RowLayoutTag
    // ---------------------------------------------------------------

    do {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      // Set the Page Context
      rowLayoutTag.setPageContext( pageContext );
      // Set the Parent Tag
      rowLayoutTag.setParent( parent );
    
     // Set the Funarg
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                  
      // Start Tag Processing
      _activeTag = rowLayoutTag;
      i_rowLayoutTag = rowLayoutTag.doStartTag();
      if (i_rowLayoutTag != Tag.SKIP_BODY) {
        if (i_rowLayoutTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block12Bytes, "\n          ");
        //body
        if (_jsp__tag163(request,response,pageContext, _activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block16Bytes, "\n        ");
      }
      
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,rowLayoutTag);
        return true;
      }
      else {
        _activeTag = rowLayoutTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 	  
        rowLayoutTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Lays out the row's two cells in order: the sized cell in _jsp__tag164, then the cell holding the
 * message radio button in _jsp__tag165.
 */
private boolean _jsp__tag163(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  ContentsTag contentsTag = null;

  int i_contentsTag = 0;

    // ---------------------------------------------------------------
    // ContentsTag
    // ---------------------------------------------------------------

    do {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      // Set the Page Context
      contentsTag.setPageContext( pageContext );
      // Set the Parent Tag
      contentsTag.setParent( parent );
    
                  
      // Start Tag Processing
      _activeTag = contentsTag;
      i_contentsTag = contentsTag.doStartTag();
      if (i_contentsTag != Tag.SKIP_BODY) {
        if (i_contentsTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same indent block is written before both cells. A shorter block closes the row.
        bw.write(_wl_block14Bytes, "\n            ");
        //body
        if (_jsp__tag164(request,response,pageContext, _activeTag,contentsTag)) return true;
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag165(request,response,pageContext, _activeTag,contentsTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
      }
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,contentsTag);
        return true;
      }
      else {
        _activeTag = contentsTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 	  
        contentsTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Renders a cell with width "22" and no children. Only its start and end tags produce output.
 */
private boolean _jsp__tag164(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;

  int i_cellFormatTag = 0;

    // ---------------------------------------------------------------
    // CellFormatTag
    // ---------------------------------------------------------------

    do {
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      // Set the Page Context
      cellFormatTag.setPageContext( pageContext );
      // Set the Parent Tag
      cellFormatTag.setParent( parent );
    
     // Set the Funarg
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("22",String.class));
                  
      // Start Tag Processing
      _activeTag = cellFormatTag;
      i_cellFormatTag = cellFormatTag.doStartTag();
      if (i_cellFormatTag != Tag.SKIP_BODY) {
        if (i_cellFormatTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,cellFormatTag);
        return true;
      }
      else {
        _activeTag = cellFormatTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag); 	  
        cellFormatTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Renders a cell with no width set. It wraps the message radio button from _jsp__tag166.
 */
private boolean _jsp__tag165(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;

  int i_cellFormatTag = 0;

    // ---------------------------------------------------------------
    // CellFormatTag
    // ---------------------------------------------------------------

    do {
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      // Set the Page Context
      cellFormatTag.setPageContext( pageContext );
      // Set the Parent Tag
      cellFormatTag.setParent( parent );
    
                  
      // Start Tag Processing
      _activeTag = cellFormatTag;
      i_cellFormatTag = cellFormatTag.doStartTag();
      if (i_cellFormatTag != Tag.SKIP_BODY) {
        if (i_cellFormatTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block17Bytes, "\n              ");
        //body
        if (_jsp__tag166(request,response,pageContext, _activeTag,cellFormatTag)) return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
      
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,cellFormatTag);
        return true;
      }
      else {
        _activeTag = cellFormatTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag); 	  
        cellFormatTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Renders a message radio button in the newCloneType group with value DUPLICATE. Its label comes
 * from COPY_DB_IIN_PROMPT and its tip from COPY_DB_IIN_TIP. It is marked selected, with selection
 * bound to newCloneType on dbCloneBean. Like the bsUsage button, it is given no body.
 */
private boolean _jsp__tag166(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  MessageRadioButtonTag messageRadioButtonTag = null;

  int i_messageRadioButtonTag = 0;

    // ---------------------------------------------------------------
    // MessageRadioButtonTag
    // ---------------------------------------------------------------

    do {
      if (messageRadioButtonTag == null) {
        messageRadioButtonTag = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag);
      }
      // Set the Page Context
      messageRadioButtonTag.setPageContext( pageContext );
      // Set the Parent Tag
      messageRadioButtonTag.setParent( parent );
    
     // Set the Funarg
      messageRadioButtonTag.setName((String)JspRuntimeUtils.convertType("newCloneType",String.class));
                  
     // Set the Funarg
      messageRadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("COPY_DB_IIN_PROMPT@dbCloneBundle@servletRequest",String.class));
                  
     // Set the Funarg
      messageRadioButtonTag.setTipBinding((String)JspRuntimeUtils.convertType("COPY_DB_IIN_TIP@dbCloneBundle@servletRequest",String.class));
                  
     // Set the Funarg
      messageRadioButtonTag.setValue((String)JspRuntimeUtils.convertType("DUPLICATE",String.class));
                  
     // Set the Funarg
      messageRadioButtonTag.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
                  
     // Set the Funarg
      messageRadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("newCloneType@dbCloneBean@servletRequest",String.class));
                  
      // Start Tag Processing
      _activeTag = messageRadioButtonTag;
      // The selected flag and the selected-value binding are both set before this call, so the tag
      // can see both when it starts.
      i_messageRadioButtonTag = messageRadioButtonTag.doStartTag();
      if (i_messageRadioButtonTag != Tag.SKIP_BODY) {
        if (i_messageRadioButtonTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (messageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,messageRadioButtonTag);
        return true;
      }
      else {
        _activeTag = messageRadioButtonTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, messageRadioButtonTag); 	  
        messageRadioButtonTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Renders a second row with width "100%" under the table contents. Its child is the contents tag
 * in _jsp__tag168.
 */
private boolean _jsp__tag167(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;

  int i_rowLayoutTag = 0;

    // ---------------------------------------------------------------
    // RowLayoutTag
    // ---------------------------------------------------------------

    do {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      // Set the Page Context
      rowLayoutTag.setPageContext( pageContext );
      // Set the Parent Tag
      rowLayoutTag.setParent( parent );
    
     // Set the Funarg
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                  
      // Start Tag Processing
      _activeTag = rowLayoutTag;
      i_rowLayoutTag = rowLayoutTag.doStartTag();
      if (i_rowLayoutTag != Tag.SKIP_BODY) {
        if (i_rowLayoutTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block18Bytes, "\n         ");
        //body
        if (_jsp__tag168(request,response,pageContext, _activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block16Bytes, "\n        ");
      }
      
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,rowLayoutTag);
        return true;
      }
      else {
        _activeTag = rowLayoutTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 	  
        rowLayoutTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Holds two children of the second row in order, _jsp__tag169 then _jsp__tag170, each preceded by
 * the same indent. A true result from either stops the page as elsewhere.
 */
private boolean _jsp__tag168(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  ContentsTag contentsTag = null;

  int i_contentsTag = 0;

    // ---------------------------------------------------------------
    // ContentsTag
    // ---------------------------------------------------------------

    do {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      // Set the Page Context
      contentsTag.setPageContext( pageContext );
      // Set the Parent Tag
      contentsTag.setParent( parent );
    
                  
      // Start Tag Processing
      _activeTag = contentsTag;
      i_contentsTag = contentsTag.doStartTag();
      if (i_contentsTag != Tag.SKIP_BODY) {
        if (i_contentsTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block12Bytes, "\n          ");
        //body
        if (_jsp__tag169(request,response,pageContext, _activeTag,contentsTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag170(request,response,pageContext, _activeTag,contentsTag)) return true;
        // The closing block has one space less than the opening indent. It matches the enclosing
        // row's layout, and changing it alters only whitespace in the output.
        bw.write(_wl_block18Bytes, "\n         ");
      }
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,contentsTag);
        return true;
      }
      else {
        _activeTag = contentsTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 	  
        contentsTag.release();
      }

    } while (false);
    return false;
  }

}
