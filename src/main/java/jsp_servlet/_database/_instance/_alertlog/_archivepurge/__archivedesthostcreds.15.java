package jsp_servlet._database._instance._alertlog._archivepurge;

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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet. These render methods emit the tag trees for the archive purge form:
 * the content blocks, cell formats, spacers, the purge checkbox, the page button bar and the
 * submit buttons.
 */
public final class __archivedesthostcreds
  extends JspBase
  implements StaleIndicator
{
  /**
   * These arrays hold the whitespace template text written between tags. Each one is always passed
   * to bw.write together with a string of the same text.
   */
  private static final byte[] _wl_block41Bytes  =_getBytes("\n                          ");
  private static final byte[] _wl_block43Bytes  =_getBytes("\n                              ");
  private static final byte[] _wl_block44Bytes  =_getBytes("\n                        ");
  private static final byte[] _wl_block45Bytes  =_getBytes("\n                                ");
  private static final byte[] _wl_block47Bytes  =_getBytes("\n                                  ");
  private static final byte[] _wl_block48Bytes  =_getBytes("\n                                    ");
  private static final byte[] _wl_block60Bytes  =_getBytes("\n ");
  private static final byte[] _wl_block66Bytes  =_getBytes("\n                      ");
  private static final byte[] _wl_block67Bytes  =_getBytes("\n                                    \n                                  ");
  private static final byte[] _wl_block70Bytes  =_getBytes("\n\n                              ");
  private static final byte[] _wl_block71Bytes  =_getBytes("\n\n                          ");

  /**
   * Renders a contents block under a row layout, holding the checkbox cell. Returns true only when
   * some tag in this subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag205(ServletRequest request,
                                   ServletResponse response, PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag205 = null;
    int __result205 = Tag.SKIP_BODY;
    // contentsTag205 was just set to null, so this branch always runs. Each call builds and
    // injects a fresh handler that no other call shares.
    if ( contentsTag205 == null) {
      contentsTag205 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag205);
    }
    // The page context and parent must be set before doStartTag, and before any attribute setter
    // in the other methods, as the tag lifecycle requires.
    contentsTag205.setPageContext(pageContext);
    contentsTag205.setParent((RowLayoutTag) __parent);
    __currentTag = contentsTag205;
    __result205 = contentsTag205.doStartTag();
    if (__result205 != Tag.SKIP_BODY)
    {
      // Under the JSP tag contract only a BodyTag handler can receive buffered body content. This
      // return value is therefore an error here rather than a body to evaluate.
      if (__result205 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The template whitespace on both sides of the child tag is kept as written in the page.
      bw.write(_wl_block45Bytes, "\n                                ");
      // A true return means a tag below ended with SKIP_PAGE and has already been released.
      // Returning true at once passes that up, so no later template text or end-tag work runs for
      // this block.
      if (this._jsp__tag206(request, response, pageContext, __currentTag, (ContentsTag) contentsTag205)) return true;
      bw.write(_wl_block43Bytes, "\n                              ");
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. This tag goes to _releaseTags instead of
    // through preDestroy and release, and true is returned so every caller unwinds without writing
    // more.
    if (contentsTag205.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, contentsTag205);
      return true;
    }
    else
    {
      // On a normal end the current tag goes back to the parent. The handler then gets preDestroy,
      // pairing the inject above, and release; neither runs on the SKIP_PAGE path.
      __currentTag = contentsTag205.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag205);
      contentsTag205.release();
    }
    // end
    return false;
  }

  /**
   * Renders the cell format that holds the spacer and the checkbox contents. Returns true only on
   * SKIP_PAGE below.
   */
  private boolean _jsp__tag206(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag cellFormatTag206 = null;
    int __result206 = Tag.SKIP_BODY;
    if (cellFormatTag206 == null) {
      cellFormatTag206 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag206);
    }
    cellFormatTag206.setPageContext(pageContext);
    cellFormatTag206.setParent((ContentsTag) __parent);
    __currentTag = cellFormatTag206;
    __result206 = cellFormatTag206.doStartTag();
    if (__result206 != Tag.SKIP_BODY)
    {
      if (__result206 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                                    ");
      // The spacer comes first, then the contents with the checkbox, so the checkbox follows a 10
      // by 10 gap inside this cell.
      if (this._jsp__tag207(request, response, pageContext, __currentTag, (CellFormatTag) cellFormatTag206)) return true;
      bw.write(_wl_block47Bytes, "\n                                  ");
      if (this._jsp__tag208(request, response, pageContext, __currentTag, (CellFormatTag) cellFormatTag206)) return true;
      bw.write(_wl_block45Bytes, "\n                                ");
    }
    if (cellFormatTag206.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTag206);
      return true;
    }
    else
    {
      __currentTag = cellFormatTag206.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag206);
      cellFormatTag206.release();
    }
    // end
    return false;
  }

  /**
   * Renders a fixed 10 by 10 spacer with no body. Returns true only if its doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jsp__tag207(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,JspTag __activeTag,CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacerTag207 = null;
    int __result207 = Tag.SKIP_BODY;
    if (spacerTag207 == null) {
      spacerTag207 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag207);
    }
    spacerTag207.setPageContext(pageContext);
    spacerTag207.setParent((CellFormatTag) __parent);
    // Height and width are literal values of 10, converted to String for the setter.
    spacerTag207.setHeight((String) JspRuntimeUtils.convertType(("10"), String.class)
    );
    spacerTag207.setWidth((String) JspRuntimeUtils.convertType(("10"), String.class)
    );
    __currentTag = spacerTag207;
    __result207 = spacerTag207.doStartTag();
    if (__result207 != Tag.SKIP_BODY)
    {
      if (__result207 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag207.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, spacerTag207);
      return true;
    }
    else
    {
      __currentTag = spacerTag207.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag207);
      spacerTag207.release();
    }
    // end
    return false;
  }

  /**
   * Renders the contents block that wraps the purge checkbox. Returns true only on SKIP_PAGE
   * below.
   */
  private boolean _jsp__tag208(ServletRequest request,
                                    ServletResponse response, PageContext pageContext,JspTag __activeTag,CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag208 = null;
    int __result208 = Tag.SKIP_BODY;
    if (contentsTag208 == null) {
      contentsTag208 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag208);
    }
    contentsTag208.setPageContext(pageContext);
    contentsTag208.setParent((CellFormatTag) __parent);
    __currentTag = contentsTag208;
    __result208 = contentsTag208.doStartTag();
    if (__result208 != Tag.SKIP_BODY)
    {
      if (__result208 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                ");
      if (this._jsp__tag209(request, response, pageContext, __currentTag, (ContentsTag) contentsTag208)) return true;
      bw.write(_wl_block67Bytes, "\n                                    \n                                  ");
    }
    if (contentsTag208.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, contentsTag208);
      return true;
    }
    else
    {
      __currentTag = contentsTag208.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag208);
      contentsTag208.release();
    }
    // end
    return false;
  }

  /**
   * Renders the purge checkbox. Returns true only if its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag209(ServletRequest request,
                                           ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    MessageCheckBoxTag messageCheckBoxTag209 = null;
    int __result209 = Tag.SKIP_BODY;
    if (messageCheckBoxTag209 == null) {
      messageCheckBoxTag209 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag209);
    }
    messageCheckBoxTag209.setPageContext(pageContext);
    messageCheckBoxTag209.setParent((ContentsTag) __parent);
    // Under HTML form rules a checked box sends purgeFlag=true, and an unchecked box sends no
    // purgeFlag at all. A missing parameter is the only sign the box was left clear.
    messageCheckBoxTag209.setName((String) JspRuntimeUtils.convertType(("purgeFlag"), String.class)
    );
    // The same bundle key feeds both the visible label and the short description, so changing it
    // changes both.
    messageCheckBoxTag209.setTextBinding((String) JspRuntimeUtils.convertType(("PURGE_CHOICE_TEXT@DbRscInstBundle"), String.class)
    );
    messageCheckBoxTag209.setStyleClass((String) JspRuntimeUtils.convertType(("OraInstructionText"), String.class)
    );
    // The initial checked state comes from this binding, not from setValue. setValue only sets
    // what is submitted when the box is checked.
    messageCheckBoxTag209.setCheckedBinding((String) JspRuntimeUtils.convertType(("purgeRequired@archivePurgeBean@servletRequest"), String.class)
    );
    // The submitted value is the literal string true, not a boolean.
    messageCheckBoxTag209.setValue((String) JspRuntimeUtils.convertType(("true"), String.class)
    );
    messageCheckBoxTag209.setShortDescBinding((String) JspRuntimeUtils.convertType(("PURGE_CHOICE_TEXT@DbRscInstBundle"), String.class)
    );
    __currentTag = messageCheckBoxTag209;
    __result209 = messageCheckBoxTag209.doStartTag();
    if (__result209 != Tag.SKIP_BODY)
    {
      if (__result209 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageCheckBoxTag209.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, messageCheckBoxTag209);
      return true;
    }
    else
    {
      __currentTag = messageCheckBoxTag209.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag209);
      messageCheckBoxTag209.release();
    }
    // end
    return false;
  }

  /**
   * Renders a fixed 10 by 10 spacer whose parent is a contents block. Returns true only if its
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag210(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacerTag210 = null;
    int __result210 = Tag.SKIP_BODY;
    if (spacerTag210 == null) {
      spacerTag210 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag210);
    }
    spacerTag210.setPageContext(pageContext);
    spacerTag210.setParent((ContentsTag) __parent);
    spacerTag210.setHeight((String) JspRuntimeUtils.convertType(("10"), String.class)
    );
    spacerTag210.setWidth((String) JspRuntimeUtils.convertType(("10"), String.class)
    );
    __currentTag = spacerTag210;
    __result210 = spacerTag210.doStartTag();
    if (__result210 != Tag.SKIP_BODY)
    {
      if (__result210 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag210.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, spacerTag210);
      return true;
    }
    else
    {
      __currentTag = spacerTag210.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag210);
      spacerTag210.release();
    }
    // end
    return false;
  }

  /**
   * Renders the page buttons area under the page layout. Returns true only on SKIP_PAGE below.
   */
  private boolean _jsp__tag211(ServletRequest request,
                                       ServletResponse response, PageContext pageContext,JspTag __activeTag,PageLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.PageButtonsTag
    PageButtonsTag pageButtonsTag211 = null;
    int __result211 = Tag.SKIP_BODY;
    if (pageButtonsTag211 == null) {
      pageButtonsTag211 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag211);
    }
    pageButtonsTag211.setPageContext(pageContext);
    pageButtonsTag211.setParent((PageLayoutTag) __parent);
    __currentTag = pageButtonsTag211;
    __result211 = pageButtonsTag211.doStartTag();
    if (__result211 != Tag.SKIP_BODY)
    {
      if (__result211 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                        ");
      // The button bar is the only child of the page buttons area.
      if (this._jsp__tag212(request, response, pageContext, __currentTag, (PageButtonsTag) pageButtonsTag211)) return true;
      bw.write(_wl_block66Bytes, "\n                      ");
    }
    if (pageButtonsTag211.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, pageButtonsTag211);
      return true;
    }
    else
    {
      __currentTag = pageButtonsTag211.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag211);
      pageButtonsTag211.release();
    }
    // end
    return false;
  }

  /**
   * Renders the button bar that holds the single contents block of buttons. Returns true only on
   * SKIP_PAGE below.
   */
  private boolean _jsp__tag212(ServletRequest request,
                                         ServletResponse response, PageContext pageContext,JspTag __activeTag,PageButtonsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.PageButtonBarTag
    PageButtonBarTag pageButtonBarTag212 = null;
    int __result212 = Tag.SKIP_BODY;
    if (pageButtonBarTag212 == null) {
      pageButtonBarTag212 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag212);
    }
    pageButtonBarTag212.setPageContext(pageContext);
    pageButtonBarTag212.setParent((PageButtonsTag) __parent);
    __currentTag = pageButtonBarTag212;
    __result212 = pageButtonBarTag212.doStartTag();
    if (__result212 != Tag.SKIP_BODY)
    {
      if (__result212 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                          ");
      if (this._jsp__tag213(request, response, pageContext, __currentTag, (PageButtonBarTag) pageButtonBarTag212)) return true;
      bw.write(_wl_block44Bytes, "\n                        ");
    }
    if (pageButtonBarTag212.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag212);
      return true;
    }
    else
    {
      __currentTag = pageButtonBarTag212.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag212);
      pageButtonBarTag212.release();
    }
    // end
    return false;
  }

  /**
   * Renders the contents block holding the three submit buttons. Returns true only on SKIP_PAGE
   * below.
   */
  private boolean _jsp__tag213(ServletRequest request,
                                    ServletResponse response, PageContext pageContext,JspTag __activeTag,PageButtonBarTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag213 = null;
    int __result213 = Tag.SKIP_BODY;
    if (contentsTag213 == null) {
      contentsTag213 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag213);
    }
    contentsTag213.setPageContext(pageContext);
    contentsTag213.setParent((PageButtonBarTag) __parent);
    __currentTag = contentsTag213;
    __result213 = contentsTag213.doStartTag();
    if (__result213 != Tag.SKIP_BODY)
    {
      if (__result213 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                              ");
      // The buttons are written in the order Cancel, Back, Continue. If one ends the page, the
      // ones after it are never written.
      if (this._jsp__tag214(request, response, pageContext, __currentTag, (ContentsTag) contentsTag213)) return true;
      bw.write(_wl_block60Bytes, "\n ");
      if (this._jsp__tag215(request, response, pageContext, __currentTag, (ContentsTag) contentsTag213)) return true;
      bw.write(_wl_block70Bytes, "\n\n                              ");
      if (this._jsp__tag216(request, response, pageContext, __currentTag, (ContentsTag) contentsTag213)) return true;
      bw.write(_wl_block71Bytes, "\n\n                          ");
    }
    if (contentsTag213.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, contentsTag213);
      return true;
    }
    else
    {
      __currentTag = contentsTag213.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag213);
      contentsTag213.release();
    }
    // end
    return false;
  }

  /**
   * Renders the Cancel submit button. Returns true only if its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag214(ServletRequest request,
                                        ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag submitButtonTag214 = null;
    int __result214 = Tag.SKIP_BODY;
    if (submitButtonTag214 == null) {
      submitButtonTag214 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag214);
    }
    submitButtonTag214.setPageContext(pageContext);
    submitButtonTag214.setParent((ContentsTag) __parent);
    // All three buttons here use the parameter name event. Under HTML form rules only the pressed
    // button's name and value are sent, so the values cancel, back and continue2 must stay
    // distinct to tell the actions apart.
    submitButtonTag214.setTextBinding((String) JspRuntimeUtils.convertType(("CANCEL@SDKUIResourceBundle"), String.class)
    );
    submitButtonTag214.setName((String) JspRuntimeUtils.convertType(("event"), String.class)
    );
    submitButtonTag214.setValue((String) JspRuntimeUtils.convertType(("cancel"), String.class)
    );
    submitButtonTag214.setShortDescBinding((String) JspRuntimeUtils.convertType(("CANCEL@SDKUIResourceBundle"), String.class)
    );
    __currentTag = submitButtonTag214;
    __result214 = submitButtonTag214.doStartTag();
    if (__result214 != Tag.SKIP_BODY)
    {
      if (__result214 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag214.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, submitButtonTag214);
      return true;
    }
    else
    {
      __currentTag = submitButtonTag214.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag214);
      submitButtonTag214.release();
    }
    // end
    return false;
  }

  /**
   * Renders the Back submit button. Returns true only if its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag215(ServletRequest request,
                                        ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag submitButtonTag215 = null;
    int __result215 = Tag.SKIP_BODY;
    if (submitButtonTag215 == null) {
      submitButtonTag215 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag215);
    }
    submitButtonTag215.setPageContext(pageContext);
    submitButtonTag215.setParent((ContentsTag) __parent);
    submitButtonTag215.setTextBinding((String) JspRuntimeUtils.convertType(("BACK@SDKUIResourceBundle"), String.class)
    );
    submitButtonTag215.setName((String) JspRuntimeUtils.convertType(("event"), String.class)
    );
    // back is the value sent as event when this button is pressed.
    submitButtonTag215.setValue((String) JspRuntimeUtils.convertType(("back"), String.class)
    );
    submitButtonTag215.setShortDescBinding((String) JspRuntimeUtils.convertType(("BACK@SDKUIResourceBundle"), String.class)
    );
    __currentTag = submitButtonTag215;
    __result215 = submitButtonTag215.doStartTag();
    if (__result215 != Tag.SKIP_BODY)
    {
      if (__result215 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag215.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, submitButtonTag215);
      return true;
    }
    else
    {
      __currentTag = submitButtonTag215.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag215);
      submitButtonTag215.release();
    }
    // end
    return false;
  }

  /**
   * Renders the Continue submit button. Returns true only if its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag216(ServletRequest request,
                                        ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag submitButtonTag216 = null;
    int __result216 = Tag.SKIP_BODY;
    if (submitButtonTag216 == null) {
      submitButtonTag216 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag216);
    }
    submitButtonTag216.setPageContext(pageContext);
    submitButtonTag216.setParent((ContentsTag) __parent);
    // The label comes from a different bundle than the Cancel and Back labels, which use
    // SDKUIResourceBundle.
    submitButtonTag216.setTextBinding((String) JspRuntimeUtils.convertType(("CONTINUE@DbRscInstBundle"), String.class)
    );
    submitButtonTag216.setName((String) JspRuntimeUtils.convertType(("event"), String.class)
    );
    // The value sent is continue2, not continue, so any code that reads event must compare against
    // this exact string.
    submitButtonTag216.setValue((String) JspRuntimeUtils.convertType(("continue2"), String.class)
    );
    submitButtonTag216.setShortDescBinding((String) JspRuntimeUtils.convertType(("CONTINUE@DbRscInstBundle"), String.class)
    );
    __currentTag = submitButtonTag216;
    __result216 = submitButtonTag216.doStartTag();
    if (__result216 != Tag.SKIP_BODY)
    {
      if (__result216 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag216.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, submitButtonTag216);
      return true;
    }
    else
    {
      __currentTag = submitButtonTag216.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag216);
      submitButtonTag216.release();
    }
    // end
    return false;
  }
}
