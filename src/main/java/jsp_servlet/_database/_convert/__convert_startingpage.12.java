package jsp_servlet._database._convert;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the credentials page as a tree of UIX tags. Each _jsp__tagNNN method drives one
 * tag through its whole lifecycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page, and every caller then returns true at once without writing anything more.
 */
public final class __convert_startingpage extends JspBase implements StaleIndicator {


  /**
   * The whitespace between tags is encoded once at class load. Each write also passes the same
   * text as a String, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");

  /**
   * Renders the SYSDBA option inside the given ChoiceTag. The option is shown only when showSysDba
   * on credsBean allows it.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag0 = null;
    int __result0;
    
    if (__tag0 == null) {
      // A new tag instance is used on every call. Injection happens before any setter, so injected
      // state cannot overwrite the attributes set below.
      __tag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it starts.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_parent);
    __tag0.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
    __tag0.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
    __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
    // The innermost open tag is tracked here so a caller can see which tag was active if rendering
    // stops part way.
    _currentTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    // OptionTag has no body content here. Any result other than SKIP_BODY is only checked for the
    // buffered case.
    if(__result0 != Tag.SKIP_BODY) {
      if (__result0 ==  BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered body evaluation needs setBodyContent and doInitBody from BodyTag. This tag
        // lacks them, so the request fails rather than losing the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // SKIP_PAGE ends the whole page. Tags are released through _releaseTags, and the true return
    // makes every enclosing method stop too.
    if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    // Normal path. Control returns to the parent, and preDestroy runs before release so injected
    // resources are torn down while the tag is still configured.
    _currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag160, for the SYSASM option gated by showSysAsm.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag1 = null;
    int __result1;
    
    if (__tag1 == null) {
      __tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    __tag1.setParent(_parent);
    __tag1.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
    __tag1.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
    __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
    _currentTag = __tag1;
    
    __result1 = __tag1.doStartTag();
    if(__result1 != Tag.SKIP_BODY) {
      if (__result1 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    _currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Switcher whose active child is chosen by DBLogin on credsBean. It is rendered only when
   * showPdpSegement is set. The binding names are used exactly as spelled.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag2 = null;
    int __result2;
    
    if (__tag2 == null) {
      __tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    
    __tag2.setPageContext(pageContext);
    __tag2.setParent(_parent);
    __tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    __tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _currentTag = __tag2;
    
    __result2 = __tag2.doStartTag();
    if(__result2 != Tag.SKIP_BODY) {
      if (__result2 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace before and after the child is written only when the body is evaluated. A
      // skipped body emits nothing between the tags.
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result from the child means the page was ended below. Returning here skips this
      // tag's trailing whitespace and its doEndTag.
      if(_jsp__tag163(request, response, pageContext,_currentTag,__tag2)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }

    _currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * A case with the literal text name "false" under the DBLogin switcher. Its body holds only the
   * prompt below.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag3 = null;
    int __result3;
    
    if (__tag3 == null) {
      __tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    
    __tag3.setPageContext(pageContext);
    __tag3.setParent(_parent);
    // The value is passed as a String, not a boolean, so it is matched as text.
    __tag3.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _currentTag = __tag3;
    
    __result3 = __tag3.doStartTag();
    if(__result3 != Tag.SKIP_BODY) {
      if (__result3 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag164(request, response, pageContext,_currentTag,__tag3)) return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
    }
    if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }

    _currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Prompt label whose text is looked up as PDP_TYPE_COLUMN_HEADER in credsMsgBundle. The tag has
   * no body.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag4 = null;
    int __result4;
    
    if (__tag4 == null) {
      __tag4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    
    __tag4.setPageContext(pageContext);
    __tag4.setParent(_parent);
    __tag4.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    _currentTag = __tag4;
    
    __result4 = __tag4.doStartTag();
    if(__result4 != Tag.SKIP_BODY) {
      if (__result4 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }

    _currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Uses the same bindings as _jsp__tag162 but different children and spacing. Both switchers
   * depend on the same DBLogin and showPdpSegement values, so changing one binding without the
   * other makes them disagree.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag5 = null;
    int __result5;
    
    if (__tag5 == null) {
      __tag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    
    __tag5.setPageContext(pageContext);
    __tag5.setParent(_parent);
    __tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    __tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _currentTag = __tag5;
    
    __result5 = __tag5.doStartTag();
    if(__result5 != Tag.SKIP_BODY) {
      if (__result5 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag166(request, response, pageContext,_currentTag,__tag5)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }

    _currentTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * A case named "false" that wraps the row layout holding the combo box.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag6 = null;
    int __result6;
    
    if (__tag6 == null) {
      __tag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    
    __tag6.setPageContext(pageContext);
    __tag6.setParent(_parent);
    __tag6.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _currentTag = __tag6;
    
    __result6 = __tag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block24Bytes, "\n     ");
      if(_jsp__tag167(request, response, pageContext,_currentTag,__tag6)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }

    _currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * A row layout with a single contents child. It sets no attributes of its own.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag7 = null;
    int __result7;
    
    if (__tag7 == null) {
      __tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    
    __tag7.setPageContext(pageContext);
    __tag7.setParent(_parent);
    _currentTag = __tag7;
    
    __result7 = __tag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag168(request, response, pageContext,_currentTag,__tag7)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }

    _currentTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Contents whose child data comes from pdpUIData on credsBean. The three cells are rendered in a
   * fixed order, and a stop in any of them skips the ones after it.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag8 = null;
    int __result8;
    
    if (__tag8 == null) {
      __tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    
    __tag8.setPageContext(pageContext);
    __tag8.setParent(_parent);
    __tag8.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
    _currentTag = __tag8;
    
    __result8 = __tag8.doStartTag();
    if(__result8 != Tag.SKIP_BODY) {
      if (__result8 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag169(request, response, pageContext,_currentTag,__tag8)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag174(request, response, pageContext,_currentTag,__tag8)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag179(request, response, pageContext,_currentTag,__tag8)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }

    _currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * A cell holding two children. If the first child ends the page, the second is never rendered.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag9 = null;
    int __result9;
    
    if (__tag9 == null) {
      __tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    
    __tag9.setPageContext(pageContext);
    __tag9.setParent(_parent);
    _currentTag = __tag9;
    
    __result9 = __tag9.doStartTag();
    if(__result9 != Tag.SKIP_BODY) {
      if (__result9 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag170(request, response, pageContext,_currentTag,__tag9)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag173(request, response, pageContext,_currentTag,__tag9)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }

    _currentTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * The drop-down for the PDP type. Its name, selection and disabled state are bound by key and
   * are not literal values.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag __tag10 = null;
    int __result10;
    
    if (__tag10 == null) {
      __tag10 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    
    __tag10.setPageContext(pageContext);
    __tag10.setParent(_parent);
    __tag10.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
    __tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    // The change handler submits the form with the event onChangeCommandType and returns false, so
    // the browser's default handling of the change does not also run.
    __tag10.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
    __tag10.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
    __tag10.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
    _currentTag = __tag10;
    
    __result10 = __tag10.doStartTag();
    if(__result10 != Tag.SKIP_BODY) {
      if (__result10 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The indentation written here comes from the page layout and appears in the response as is.
      bw.write(_wl_block40Bytes, "\n                                ");
      if(_jsp__tag171(request, response, pageContext,_currentTag,__tag10)) return true;
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }

    _currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }



}
