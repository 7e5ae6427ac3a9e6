package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the results switcher case and page footer of the procedure picker. Each _jsp__tagNN
 * method drives one tag through setPageContext, setParent, attributes, doStartTag, body, doEndTag
 * and release. Each returns true when this tag or a nested one asks to skip the rest of the page,
 * and false otherwise.
 */
public final class __selectprocedure extends JspBase implements StaleIndicator {
  /**
   * The case tag under the switcher. Its body holds the results header, row layout, table and
   * selection, nested in that order.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final SwitcherTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag __jsp_tag2 = null;
    int startTagReturnValue3;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    } 
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    // This case is the one named "true" within the enclosing switcher.
    __jsp_tag2.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = __jsp_tag2;
    startTagReturnValue3 = __jsp_tag2.doStartTag();
    // A start value of 0 (SKIP_BODY) skips the body, so no nested tags are rendered and no
    // whitespace is written.
    if (startTagReturnValue3 != 0) {
      if (startTagReturnValue3 == BodyTag.EVAL_BODY_BUFFERED) {
        // None of these tag classes implement BodyTag, so no buffered body content can be
        // supplied. A buffered request is rejected instead of being ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation text before and after each nested tag keeps the markup layout. The closing
      // text matches the indent level of the enclosing tag.
      writer.write(_wl_block30Bytes, "\n                  ");
      // A true result means a nested tag returned SKIP_PAGE and has already released its tags.
      // Returning at once passes the stop up to every caller.
      if (_jsp__tag90(request,response,pageContext,currentTag,__jsp_tag2)) {
        return true;
      }
      writer.write(_wl_block31Bytes, "\n                ");
    }
    // On SKIP_PAGE, _releaseTags cleans up instead of the normal preDestroy and release path
    // below, and the caller must stop rendering.
    if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag2);
      return true;
    }
    currentTag = __jsp_tag2.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final CaseTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    HeaderTag __jsp_tag4 = null;
    int startTagReturnValue5;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    } 
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    // A binding joins a key, a bundle name and a scope with "@". For example,
    // "RESULTS@DBObjectMsgBundle@servletRequest".
    __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@"+"DBObjectMsgBundle"+"@servletRequest",String.class));
    currentTag = __jsp_tag4;
    startTagReturnValue5 = __jsp_tag4.doStartTag();
    if (startTagReturnValue5 != 0) {
      if (startTagReturnValue5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag91(request,response,pageContext,currentTag,__jsp_tag4)) {
        return true;
      }
      writer.write(_wl_block30Bytes, "\n                  ");
    }
    if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag4);
      return true;
    }
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final HeaderTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __jsp_tag6 = null;
    int startTagReturnValue7;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    } 
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    // The width is passed as the text "80%", not as a number.
    __jsp_tag6.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    currentTag = __jsp_tag6;
    startTagReturnValue7 = __jsp_tag6.doStartTag();
    if (startTagReturnValue7 != 0) {
      if (startTagReturnValue7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block40Bytes, "\n                      ");
      if (_jsp__tag92(request,response,pageContext,currentTag,__jsp_tag6)) {
        return true;
      }
      writer.write(_wl_block34Bytes, "\n                    ");
    }
    if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag6);
      return true;
    }
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * The table of schema objects. It is nested inside the 80% row layout and holds the selection
   * column.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final RowLayoutTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    TableTag __jsp_tag8 = null;
    int startTagReturnValue9;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    } 
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    // The name and the data source property both use "schemaObjectUIDataSource".
    __jsp_tag8.setName((String)JspRuntimeUtils.convertType("schemaObjectUIDataSource",String.class));
    // The block size reaches the tag as the string "25". Any parsing happens inside TableTag.
    __jsp_tag8.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
    __jsp_tag8.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    __jsp_tag8.setDataSourceProp((String)JspRuntimeUtils.convertType("schemaObjectUIDataSource",String.class));
    __jsp_tag8.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    // The empty-table text and the summary are both looked up in DBObjectMsgBundle.
    __jsp_tag8.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@"+"DBObjectMsgBundle"+"@servletRequest",String.class));
    __jsp_tag8.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@"+"DBObjectMsgBundle"+"@servletRequest",String.class));
    currentTag = __jsp_tag8;
    startTagReturnValue9 = __jsp_tag8.doStartTag();
    if (startTagReturnValue9 != 0) {
      if (startTagReturnValue9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This indent contains tab characters. The byte array and the string passed with it must
      // keep the same mix.
      writer.write(_wl_block45Bytes, "\n        \t\t        ");
      if (_jsp__tag93(request,response,pageContext,currentTag,__jsp_tag8)) {
        return true;
      }
      writer.write(_wl_block40Bytes, "\n                      ");
    }
    if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag8);
      return true;
    }
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    TableSelectionTag __jsp_tag10 = null;
    int startTagReturnValue11;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    } 
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    currentTag = __jsp_tag10;
    startTagReturnValue11 = __jsp_tag10.doStartTag();
    if (startTagReturnValue11 != 0) {
      if (startTagReturnValue11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag94(request,response,pageContext,currentTag,__jsp_tag10)) {
        return true;
      }
      writer.write(_wl_block45Bytes, "\n        \t\t        ");
    }
    if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag10);
      return true;
    }
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * A leaf tag with no body text, so nothing is written between its start and end.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final TableSelectionTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SingleSelectionTag __jsp_tag12 = null;
    int startTagReturnValue13;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    } 
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    // The selected index is given as the text "0".
    __jsp_tag12.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
    // This tip text comes from the bundle named "ResourceBundle", not from DBObjectMsgBundle.
    __jsp_tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_PROC@"+"ResourceBundle"+"@servletRequest",String.class));
    currentTag = __jsp_tag12;
    startTagReturnValue13 = __jsp_tag12.doStartTag();
    if (startTagReturnValue13 != 0) {
      if (startTagReturnValue13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag12);
      return true;
    }
    currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * The page footer. It holds one button bar with the Cancel and Select buttons.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ContentFooterTag __jsp_tag14 = null;
    int startTagReturnValue15;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    } 
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    currentTag = __jsp_tag14;
    startTagReturnValue15 = __jsp_tag14.doStartTag();
    if (startTagReturnValue15 != 0) {
      if (startTagReturnValue15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag96(request,response,pageContext,currentTag,__jsp_tag14)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n        ");
    }
    if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag14);
      return true;
    }
    currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final ContentFooterTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag __jsp_tag16 = null;
    int startTagReturnValue17;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    } 
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    currentTag = __jsp_tag16;
    startTagReturnValue17 = __jsp_tag16.doStartTag();
    if (startTagReturnValue17 != 0) {
      if (startTagReturnValue17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n            ");
      // Cancel is rendered before Select. Swapping these two calls swaps their order in the bar.
      if (_jsp__tag97(request,response,pageContext,currentTag,__jsp_tag16)) {
        return true;
      }
      // The same indent is written between the two buttons as before the first one.
      writer.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag98(request,response,pageContext,currentTag,__jsp_tag16)) {
        return true;
      }
      writer.write(_wl_block14Bytes, "\n          ");
    }
    if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag16);
      return true;
    }
    currentTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageButtonBarTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ButtonTag __jsp_tag18 = null;
    int startTagReturnValue19;
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    } 
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    __jsp_tag18.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@"+"DBObjectMsgBundle"+"@servletRequest",String.class));
    // The Cancel target is read from the request attribute selectProcCancelURL. That attribute
    // must be set before this page renders.
    __jsp_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("selectProcCancelURL@servletRequest",String.class));
    currentTag = __jsp_tag18;
    startTagReturnValue19 = __jsp_tag18.doStartTag();
    if (startTagReturnValue19 != 0) {
      if (startTagReturnValue19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag18);
      return true;
    }
    currentTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageButtonBarTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag __jsp_tag20 = null;
    int startTagReturnValue21;
    if (__jsp_tag20 == null) {
      __jsp_tag20 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    } 
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    // Submitting with this button sends the pair event=setProcedure.
    __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@"+"DBObjectMsgBundle"+"@servletRequest",String.class));
    __jsp_tag20.setName((String)JspRuntimeUtils.convertType("event",String.class));
    __jsp_tag20.setValue((String)JspRuntimeUtils.convertType("setProcedure",String.class));
    currentTag = __jsp_tag20;
    startTagReturnValue21 = __jsp_tag20.doStartTag();
    if (startTagReturnValue21 != 0) {
      if (startTagReturnValue21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag20);
      return true;
    }
    currentTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
    __jsp_tag20.release();
    return false;
  }

  /**
   * These whitespace blocks are encoded once when the class loads. Each array must hold the same
   * text as the string passed with it to writer.write, so change both together.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n        \t\t        ");

}
