package jsp_servlet._database._instance._session;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders the session details page. Each private method drives one custom tag through its full
 * life cycle and passes the enclosing tag in as its parent, so the call tree of these methods is
 * the tag tree of the page.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {


    /**
     * Whitespace blocks are encoded into bytes once, when the class loads, so each request writes
     * ready-made bytes. Every write below passes the matching text beside the bytes, so the array
     * and the literal must be changed together.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block40Bytes = _getBytes("              \n            ");

    private static final byte[] _wl_block41Bytes = _getBytes("                \n              ");

    private static final byte[] _wl_block42Bytes = _getBytes("                  \n                ");

    private static final byte[] _wl_block43Bytes = _getBytes("                    \n                  ");

    private static final byte[] _wl_block44Bytes = _getBytes("                      \n                    ");

    private static final byte[] _wl_block50Bytes = _getBytes("                        \n                      ");


/**
 * Emits a prompt-styled label inside a cell format tag. Returns true only when a tag asked to skip
 * the rest of the page, and every caller stops as soon as it sees true.
 */
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  StyledTextTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and the parent must be set before any attribute and before doStartTag,
    // because the tag can look up its enclosing layout through getParent during the start call.
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("MODULE@ResourceBundle@servletRequest",java.lang.String.class));
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    // This tag has no BodyTag support, so only SKIP_BODY or EVAL_BODY_INCLUDE are accepted. A
    // buffered-body request fails the page with a JspTagException instead of being ignored.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true tells every caller to stop writing.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    // Restores the enclosing tag as current, so that any later sibling is attached to the same
    // parent.
    __currentTag = __tag1.getParent();

    // preDestroy has to run before release, while the tag still holds its page context and
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Inserts a 10-wide horizontal gap between the cells of a row.
 */
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  SpacerTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Emits the data-styled value that sits beside a prompt in the row. Its text comes from a binding
 * on sessionDetailsBean.
 */
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  StyledTextTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("sessModule@sessionDetailsBean@servletRequest",java.lang.String.class));
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Builds one row with three cells: a right-aligned prompt cell, a 10-wide spacer and the bound
 * command value. Their order in the output follows the order of the calls.
 */
private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  // This cast requires the page writer to be a ByteWriter. Any other writer fails here with a
  // ClassCastException before anything is written.
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  RowLayoutTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block44Bytes, "                      \n                    ");
      // If a child returns true, this method returns at once. This tag's doEndTag and release are
      // skipped, and the skip keeps passing upward.
      if (_jsp__tag155(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag157(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag158(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      // The closing block is one indent level shorter than the blocks between children, so the
      // markup keeps the indentation of the enclosing tag.
      blockWriter.write(_wl_block43Bytes, "                    \n                  ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Wraps the prompt label in a cell that is aligned right, so that the label lines up against the
 * value cell next to it.
 */
private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  CellFormatTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    // Only when the cell evaluates its body are the label and the whitespace around it written.
    // With SKIP_BODY the cell is still ended and released.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block50Bytes, "                        \n                      ");
      if (_jsp__tag156(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block37Bytes, "\n                    ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Emits the command prompt label inside the right-aligned cell of its row.
 */
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  StyledTextTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("COMMAND@ResourceBundle@servletRequest",java.lang.String.class));
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Inserts the same 10-wide gap, this time between the command prompt and its value.
 */
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  SpacerTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Emits the bound command value. It uses the same data style as the other values, so the rows look
 * alike.
 */
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  StyledTextTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("sessCommand@sessionDetailsBean@servletRequest",java.lang.String.class));
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Adds a gap 1 high to a stack layout. Only the height is set here, so the width stays whatever
 * the tag uses by default.
 */
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  SpacerTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Renders a link whose text and destination both come from sessionDetailsBean. If either binding
 * changes, the other must still point to the same bean.
 */
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  LinkTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("viewSqlText@sessionDetailsBean@servletRequest",java.lang.String.class));
    __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("viewSqlLink@sessionDetailsBean@servletRequest",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Opens a header whose title comes from the resource bundle. The whole client table is nested
 * under it, so skipping the header body also hides the table.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  HeaderTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("CLIENT_HDR@ResourceBundle@servletRequest",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block41Bytes, "                \n              ");
      if (_jsp__tag162(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block40Bytes, "              \n            ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Lays out the table under the header. Its rows come from four child methods, and the order of the
 * calls is the order of the rows in the output.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeaderTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  TableLayoutTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block42Bytes, "                  \n                ");
      if (_jsp__tag163(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block42Bytes, "                  \n                ");
      if (_jsp__tag168(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      // This gap uses a different whitespace block from the other gaps. Changing it alters only
      // the layout of the markup, not the tags.
      blockWriter.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag173(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block42Bytes, "                  \n                ");
      if (_jsp__tag178(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block41Bytes, "                \n              ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Builds the first row of the table. It has three children and the same layout as the command row:
 * a prompt cell, a spacer, then a value.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  RowLayoutTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag164(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag166(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag167(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block42Bytes, "                  \n                ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

}
