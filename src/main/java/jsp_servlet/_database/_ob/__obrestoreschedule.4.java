package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one tag handler through start, body and end. It returns true only
 * when that tag, or one nested below it, answered SKIP_PAGE. Every caller must then stop writing
 * and return true at once.
 */
public final class __obrestoreschedule extends JspBase implements StaleIndicator{
  /**
   * Each byte constant holds the same text as the string passed beside it to bw.write, and it is
   * computed once when the class loads. Change both together or the two forms of the same output
   * drift apart.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  /**
   * Drives the TabBarTag. The first argument only seeds __currentTag and is handed on to the
   * child. The second argument becomes the tag's parent, whatever the parameter names say. Returns
   * true when the page must stop.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_PageLayout_tag_31, StackLayoutTag oracle_cabo_ui_jsps_tags_GlobalTabs_tag_32 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_PageLayout_tag_31;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag_tag_33 = null;
    int __result25 =0;
  
    // The local was set to null just above, so this branch always runs. A new handler is built and
    // injected on every call, and no attribute values carry over from an earlier request.
    if (oracle_cabo_ui_jsps_tags_TabBarTag_tag_33 == null) {
      oracle_cabo_ui_jsps_tags_TabBarTag_tag_33 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_tag_33);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires. The parent link is how a handler finds its enclosing tags.
    oracle_cabo_ui_jsps_tags_TabBarTag_tag_33.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_TabBarTag_tag_33.setParent(oracle_cabo_ui_jsps_tags_GlobalTabs_tag_32);

    __currentTag = oracle_cabo_ui_jsps_tags_TabBarTag_tag_33;
    __result25 = oracle_cabo_ui_jsps_tags_TabBarTag_tag_33.doStartTag();
    // Any result other than SKIP_BODY includes the body. The body is written exactly once, with no
    // doAfterBody loop, so a tag asking to repeat its body gets no repeat here.
    if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered evaluation needs a BodyTag handler with its own body content buffer, which this
      // tag lacks. The request fails here with a JspTagException instead.
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
      // Whitespace from the page between tags, written so the output layout follows the page text.
      bw.write(_wl_block22Bytes, "\n             ");
      // A true result means SKIP_PAGE came from further down. This method leaves at once, without
      // calling doEndTag, without releasing this tag and without writing the trailing text.
      if (_jsp__tag26(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_TabBarTag_tag_33)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true passes up through every caller.
    if (oracle_cabo_ui_jsps_tags_TabBarTag_tag_33.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_tag_33);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_TabBarTag_tag_33.getParent();

    // This runs on normal completion only. preDestroy pairs with the inject call above and comes
    // before release. If a child throws, neither runs in this method.
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_tag_33);
    oracle_cabo_ui_jsps_tags_TabBarTag_tag_33.release();
    return false;
  
  }


  /**
   * Drives a ContentsTag whose parent is the TabBarTag passed second. The nested license check and
   * link are reached only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_GlobalTabs_tag_32, oracle.cabo.ui.jsps.tags.TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag_tag_33 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_GlobalTabs_tag_32;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_tag_34 = null;
    int __result26 =0;
  
    if (oracle_cabo_ui_jsps_tags_ContentsTag_tag_34 == null) {
      oracle_cabo_ui_jsps_tags_ContentsTag_tag_34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_tag_34);
    }

    oracle_cabo_ui_jsps_tags_ContentsTag_tag_34.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_ContentsTag_tag_34.setParent(oracle_cabo_ui_jsps_tags_TabBarTag_tag_33);

    // The binding string is passed to the tag as written. Converting a String literal to String
    // leaves it unchanged.
    oracle_cabo_ui_jsps_tags_ContentsTag_tag_34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_tag_34;
    __result26 = oracle_cabo_ui_jsps_tags_ContentsTag_tag_34.doStartTag();
    if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_tag_34)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (oracle_cabo_ui_jsps_tags_ContentsTag_tag_34.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_tag_34);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_tag_34.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_tag_34);
    oracle_cabo_ui_jsps_tags_ContentsTag_tag_34.release();
    return false;
  
  }


  /**
   * Drives LicenseCheckTag under the ContentsTag passed second. The link in _jsp__tag28 is written
   * only when doStartTag does not return SKIP_BODY, so this tag decides whether the link appears
   * at all.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_TabBarTag_tag_33, oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_tag_34 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_TabBarTag_tag_33;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35 = null;
    int __result27 =0;
  
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35 == null) {
      oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35);
    }

    oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35.setPageContext(pageContext);
    oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_tag_34);

    __currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35;
    __result27 = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35.doStartTag();
    if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, __currentTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35)) {
        return true;
      }
      // The same indentation is written after the link as before it, so the output keeps the
      // page's spacing whether or not the link renders.
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35);
      return true;
    }
    __currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35);
    oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35.release();
    return false;
  
  }


  /**
   * Drives a LinkTag under the LicenseCheckTag passed second. This tag has no body text on the
   * page, so nothing is written between start and end even when doStartTag asks for the body.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_ContentsTag_tag_34, oracle.sysman.emSDK.jsp.LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_tag_34;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_tag_36 = null;
    int __result28 =0;
  
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag_36 == null) {
      oracle_cabo_ui_jsps_tags_LinkTag_tag_36 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag_36);
    }

    oracle_cabo_ui_jsps_tags_LinkTag_tag_36.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_LinkTag_tag_36.setParent(oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_35);

    // All binding attributes are set before doStartTag, so the tag sees every one of them when it
    // starts.
    oracle_cabo_ui_jsps_tags_LinkTag_tag_36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_tag_36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_tag_36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_tag_36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_tag_36;
    __result28 = oracle_cabo_ui_jsps_tags_LinkTag_tag_36.doStartTag();
    if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
    }
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag_36.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag_36);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_tag_36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag_36);
    oracle_cabo_ui_jsps_tags_LinkTag_tag_36.release();
    return false;
  
  }


  /**
   * Drives PageHeaderTag under the PageLayoutTag passed second. The first argument only seeds
   * __currentTag and is handed on to the child.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_PageHeader_tag_1, PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayout_tag_2 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_PageHeader_tag_1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3 = null;
    int __result29 =0;
  
    if (oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3 == null) {
      oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3);
    }

    oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3.setParent(oracle_cabo_ui_jsps_tags_PageLayout_tag_2);

    __currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3;
    __result29 = oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3.doStartTag();
    if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3)) {
        return true;
      }
      // The closing newline is written only after the header body finishes normally. It is skipped
      // when a nested tag stops the page.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3);
    oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3.release();
    return false;
  
  }


  /**
   * Drives GlobalHeaderTag under the PageHeaderTag passed second. Its rendered flag comes from a
   * binding, and its nested contents are reached only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_PageLayout_tag_2, oracle.cabo.ui.jsps.tags.PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_PageLayout_tag_2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4 = null;
    int __result30 =0;
  
    if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4 == null) {
      oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4);
    }

    oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4.setParent(oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3);

    oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4;
    __result30 = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4.doStartTag();
    if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4);
    oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4.release();
    return false;
  
  }


  /**
   * Drives the ContentsTag that holds the global header link. Its parent is the GlobalHeaderTag
   * passed second.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3, oracle.cabo.ui.jsps.tags.GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_tag_3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_tag_6 = null;
    int __result31 =0;
  
    if (oracle_cabo_ui_jsps_tags_ContentsTag_tag_6 == null) {
      oracle_cabo_ui_jsps_tags_ContentsTag_tag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_tag_6);
    }

    oracle_cabo_ui_jsps_tags_ContentsTag_tag_6.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_ContentsTag_tag_6.setParent(oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4);

    oracle_cabo_ui_jsps_tags_ContentsTag_tag_6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_tag_6;
    __result31 = oracle_cabo_ui_jsps_tags_ContentsTag_tag_6.doStartTag();
    if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_tag_6)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (oracle_cabo_ui_jsps_tags_ContentsTag_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_tag_6);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_tag_6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_tag_6);
    oracle_cabo_ui_jsps_tags_ContentsTag_tag_6.release();
    return false;
  
  }


  /**
   * Drives the global header LinkTag under the ContentsTag passed second. Like the tab bar link,
   * it has no body text to write.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4, oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_tag_6 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_tag_4;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_tag_7 = null;
    int __result32 =0;
  
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag_7 == null) {
      oracle_cabo_ui_jsps_tags_LinkTag_tag_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag_7);
    }

    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_tag_6);

    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Text and short description are bound to the same key, so both take the same value.
    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_tag_7;
    __result32 = oracle_cabo_ui_jsps_tags_LinkTag_tag_7.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
    }
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag_7);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_tag_7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag_7);
    oracle_cabo_ui_jsps_tags_LinkTag_tag_7.release();
    return false;
  
  }


  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_PageLayout_tag_76, PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayout_tag_77 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_PageLayout_tag_76;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78 = null;
    int __result33 =0;
  
    if (oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78 == null) {
      oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78);
    }

    oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78.setParent(oracle_cabo_ui_jsps_tags_PageLayout_tag_77);

    __currentTag = oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78;
    __result33 = oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78.doStartTag();
    if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78);
    oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78.release();
    return false;
  
  }


  /**
   * Drives DataScopeTag with two children in page order: the BundleTag, then the StackLayoutTag. A
   * true result from the first skips the second and everything after it.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_PageLayout_tag_77, oracle.cabo.ui.jsps.tags.CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_PageLayout_tag_77;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79 = null;
    int __result34 =0;
  
    if (oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79 == null) {
      oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79);
    }

    oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79.setParent(oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78);

    __currentTag = oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79;
    __result34 = oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79.doStartTag();
    if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79)) {
        return true;
      }
      // Reached only when _jsp__tag35 returned false. The blank line between the two children is
      // kept in the output.
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79)) {
        return true;
      }
      // The trailing space and indentation are written only when both children finished without
      // stopping the page.
      bw.write(_wl_block3Bytes, " \n  ");
    }
    if (oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79);
    oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79.release();
    return false;
  
  }


  /**
   * Drives BundleTag under the DataScopeTag passed second. It sets a name and a bundle class and
   * has no body text of its own.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78, oracle.cabo.ui.jsps.tags.DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag oracle_cabo_ui_jsps_tags_BundleTag_tag_80 = null;
    int __result35 =0;
  
    if (oracle_cabo_ui_jsps_tags_BundleTag_tag_80 == null) {
      oracle_cabo_ui_jsps_tags_BundleTag_tag_80 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_tag_80);
    }

    oracle_cabo_ui_jsps_tags_BundleTag_tag_80.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_BundleTag_tag_80.setParent(oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79);

    // Name and bundle class are both set before doStartTag, so the tag has both values when it
    // starts.
    oracle_cabo_ui_jsps_tags_BundleTag_tag_80.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    oracle_cabo_ui_jsps_tags_BundleTag_tag_80.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __currentTag = oracle_cabo_ui_jsps_tags_BundleTag_tag_80;
    __result35 = oracle_cabo_ui_jsps_tags_BundleTag_tag_80.doStartTag();
    if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
    }
    if (oracle_cabo_ui_jsps_tags_BundleTag_tag_80.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_tag_80);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_BundleTag_tag_80.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_tag_80);
    oracle_cabo_ui_jsps_tags_BundleTag_tag_80.release();
    return false;
  
  }


  /**
   * Drives StackLayoutTag under the DataScopeTag passed second. It writes two children in page
   * order, each after the same indentation, and a true result from the first skips the second.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78, oracle.cabo.ui.jsps.tags.DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79 ) throws Throwable {
    JspTag __currentTag = oracle_cabo_ui_jsps_tags_CopyrightTag_tag_78;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81 = null;
    int __result36 =0;
  
    if (oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81 == null) {
      oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81);
    }

    oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81.setParent(oracle_cabo_ui_jsps_tags_DataScopeTag_tag_79);

    __currentTag = oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81;
    __result36 = oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81.doStartTag();
    if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81)) {
        return true;
      }
      // Reached only when _jsp__tag37 returned false.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81);
      return true;
    }
    __currentTag = oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81);
    oracle_cabo_ui_jsps_tags_StackLayoutTag_tag_81.release();
    return false;
  
  }


}
