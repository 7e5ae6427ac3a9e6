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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page's table layout by running the cell, spacer, row and submit button tags.
 * Each _jsp__tag method runs one tag and returns true when the rest of the page must be skipped,
 * and every caller returns at once when it sees true.
 */
public final class __tablelov
  extends 
    JspBase
      implements 
          StaleIndicator
{

  /**
   * Each byte array is written together with the same text as a String in bw.write calls. Keep the
   * array and the literal identical when changing whitespace.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n                             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n                                     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                                   ");

  
  /**
   * Runs an empty cell that holds only the 10 by 10 spacer from _jsp__tag33. It returns true if
   * this cell or the spacer ended with SKIP_PAGE.
   */
  private boolean _jsp__tag32(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    // A new tag instance is created on every call, so no attribute state carries over from an
    // earlier request or an earlier use on the same page.
    CellFormatTag __tag2 = null;
    if(__tag2 == null)
    { 
      __tag2 = new CellFormatTag(); 
      // Injection runs before setPageContext and setParent, so the tag receives its injected
      // resources before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __tag2);
    } 
    __tag2.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a nested tag can look up its enclosing row
    // through getParent.
    __tag2.setParent(rowLayoutParent);
    parentTag = __tag2;
    __result = __tag2.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      // This tag does not implement BodyTag, so a buffered body cannot be set up for it. Returning
      // EVAL_BODY_BUFFERED is therefore rejected rather than written unbuffered.
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block23Bytes, "\n                                     ");
      // Once a nested tag has asked to skip the page, this cell's doEndTag, the closing whitespace
      // and its release are not reached. The early return propagates the stop upward.
      if (_jsp__tag33(_request, _response, pageContext,parentTag,__tag2))
        return true;
      bw.write(_wl_block24Bytes, "\n                                 ");
    } 
    __comp = __tag2.doEndTag();
    // On SKIP_PAGE the tag is handed to _releaseTags rather than to the preDestroy and release
    // pair used on the normal path.
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } 
    else
    {
      parentTag = __tag2.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    } 
  }

  /**
   * Runs a spacer tag with no body, so no text is written between its start and end.
   */
  private boolean _jsp__tag33(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, CellFormatTag cellFormatParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    SpacerTag __tag1 = null;
    if(__tag1 == null)
    { 
      __tag1 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag1);
    } 
    __tag1.setPageContext(pageContext);
    __tag1.setParent(cellFormatParent);
    // The literal attribute values go through convertType to the String type the setter expects.
    // Height and width are both 10.
    __tag1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    parentTag = __tag1;
    __result = __tag1.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    __comp = __tag1.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    } 
    else
    {
      parentTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    } 
  }

  /**
   * Runs the cell that holds the submit button from _jsp__tag35. It has the same stop-propagation
   * rule as _jsp__tag32.
   */
  private boolean _jsp__tag34(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    CellFormatTag __tag2 = null;
    if(__tag2 == null)
    { 
      __tag2 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag2);
    } 
    __tag2.setPageContext(pageContext);
    __tag2.setParent(rowLayoutParent);
    parentTag = __tag2;
    __result = __tag2.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block23Bytes, "\n                                     ");
      if (_jsp__tag35(_request, _response, pageContext,parentTag,__tag2))
        return true;
      bw.write(_wl_block24Bytes, "\n                                 ");
    } 
    __comp = __tag2.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } 
    else
    {
      parentTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    } 
  }

  /**
   * Runs the submit button. Its name is "event" and its value is "searchTables", so a submit sends
   * event=searchTables with the request.
   */
  private boolean _jsp__tag35(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, CellFormatTag cellFormatParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    SubmitButtonTag __tag0 = null;
    if(__tag0 == null)
    { 
      __tag0 = new SubmitButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag0);
    } 
    __tag0.setPageContext(pageContext);
    __tag0.setParent(cellFormatParent);
    __tag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __tag0.setValue((String) JspRuntimeUtils.convertType("searchTables", String.class));
    // The text and the short description use the same binding expression, so both resolve from one
    // source.
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", String.class));
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", String.class));
    parentTag = __tag0;
    __result = __tag0.doStartTag();
    // The button has no body content, so only the start and end calls do work when the body is not
    // skipped.
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButton" +
"Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    __comp = __tag0.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    else
    {
      parentTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    } 
  }

  /**
   * _jsp__tag36 through _jsp__tag40 each run a separate 10 by 10 spacer directly under the table
   * layout. They differ only in which local variable holds the tag.
   */
  private boolean _jsp__tag36(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag tableLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    SpacerTag __tag3 = null;
    if(__tag3 == null)
    { 
      __tag3 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag3);
    } 
    __tag3.setPageContext(pageContext);
    __tag3.setParent(tableLayoutParent);
    __tag3.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    parentTag = __tag3;
    __result = __tag3.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    __comp = __tag3.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    } 
    else
    {
      parentTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    } 
  }

  private boolean _jsp__tag37(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag tableLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    SpacerTag __tag4 = null;
    if(__tag4 == null)
    { 
      __tag4 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag4);
    } 
    __tag4.setPageContext(pageContext);
    __tag4.setParent(tableLayoutParent);
    __tag4.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    parentTag = __tag4;
    __result = __tag4.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    __comp = __tag4.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    } 
    else
    {
      parentTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    } 
  }

  private boolean _jsp__tag38(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag tableLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    SpacerTag __tag5 = null;
    if(__tag5 == null)
    { 
      __tag5 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag5);
    } 
    __tag5.setPageContext(pageContext);
    __tag5.setParent(tableLayoutParent);
    __tag5.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag5.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    parentTag = __tag5;
    __result = __tag5.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    __comp = __tag5.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    } 
    else
    {
      parentTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    } 
  }

  private boolean _jsp__tag39(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag tableLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    SpacerTag __tag6 = null;
    if(__tag6 == null)
    { 
      __tag6 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag6);
    } 
    __tag6.setPageContext(pageContext);
    __tag6.setParent(tableLayoutParent);
    __tag6.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag6.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    parentTag = __tag6;
    __result = __tag6.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    __comp = __tag6.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    } 
    else
    {
      parentTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    } 
  }

  private boolean _jsp__tag40(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag tableLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    SpacerTag __tag7 = null;
    if(__tag7 == null)
    { 
      __tag7 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag7);
    } 
    __tag7.setPageContext(pageContext);
    __tag7.setParent(tableLayoutParent);
    __tag7.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag7.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    parentTag = __tag7;
    __result = __tag7.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    __comp = __tag7.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    } 
    else
    {
      parentTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    } 
  }

  /**
   * Runs a row 360 wide that holds three cells, in order: _jsp__tag42, _jsp__tag44 and
   * _jsp__tag45. If any of them returns true, the later cells and the row's own end are not run.
   */
  private boolean _jsp__tag41(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag tableLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    RowLayoutTag __tag1 = null;
    if(__tag1 == null)
    { 
      __tag1 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag1);
    } 
    __tag1.setPageContext(pageContext);
    __tag1.setParent(tableLayoutParent);
    __tag1.setWidth((String) JspRuntimeUtils.convertType("360", String.class));
    parentTag = __tag1;
    __result = __tag1.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTa" +
"g does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The whitespace before each cell uses the cell-level indent. The final write uses the
      // shorter row-level indent so the closing row markup lines up.
      bw.write(_wl_block24Bytes, "\n                                 ");
      if (_jsp__tag42(_request, _response, pageContext,parentTag,__tag1))
        return true;
      bw.write(_wl_block24Bytes, "\n                                 ");
      if (_jsp__tag44(_request, _response, pageContext,parentTag,__tag1))
        return true;
      bw.write(_wl_block24Bytes, "\n                                 ");
      if (_jsp__tag45(_request, _response, pageContext,parentTag,__tag1))
        return true;
      bw.write(_wl_block21Bytes, "\n                             ");
    } 
    __comp = __tag1.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    } 
    else
    {
      parentTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    } 
  }


  /**
   * Runs the first, left-aligned cell of the row built in _jsp__tag41, with _jsp__tag43 nested
   * inside it.
   */
  private boolean _jsp__tag42(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    CellFormatTag __tag2 = null;
    if(__tag2 == null)
    { 
      __tag2 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag2);
    } 
    __tag2.setPageContext(pageContext);
    __tag2.setParent(rowLayoutParent);
    // The horizontal alignment must be set before doStartTag so the cell starts with left
    // alignment in place.
    __tag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    parentTag = __tag2;
    __result = __tag2.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The opening whitespace uses the deeper content indent. The closing write returns to the
      // cell-level indent.
      bw.write(_wl_block27Bytes, "\n                                   ");
      if (_jsp__tag43(_request, _response, pageContext,parentTag,__tag2))
        return true;
      bw.write(_wl_block24Bytes, "\n                                 ");
    } 
    __comp = __tag2.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } 
    else
    {
      parentTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    } 
  }

}
