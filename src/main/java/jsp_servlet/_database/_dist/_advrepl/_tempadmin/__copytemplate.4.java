package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __copytemplate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace written between tags, encoded once when the class loads so each request writes
   * prepared bytes. The matching string form is passed alongside on every write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block10Bytes = _getBytes( " \n  " );

  private static final byte[] _wl_block20Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block21Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block34Bytes = _getBytes( "\n\n    " );

  /**
   * Bodiless link whose text, rendered flag and destination are all bindings, not literal values.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, ContentsTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    LinkTag __jsp__tag1 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag1 == null ){
      __jsp__tag1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the tag lifecycle gives the handler its context first.
    __jsp__tag1.setPageContext( pageContext );
    __jsp__tag1.setParent( parent );
    __jsp__tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
   __jsp__tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
   __jsp__tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    __jsp__currentTag = __jsp__tag1;
    __jsp__eval_tag = __jsp__tag1.doStartTag();
    // LinkTag is a plain Tag, so a buffered body cannot be honored and the request fails instead.
    // Any other non-skip result still writes nothing, since this tag has no body.
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal release, and true tells every caller to stop.
    if( __jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag1 );
      return true;
    }
    // Normal finish: the current tag goes back to the parent. preDestroy runs before release,
    // mirroring the inject call made when the handler was created.
    __jsp__currentTag = __jsp__tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
    __jsp__tag1.release();
    return false;
  }
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, PageLayoutTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    CopyrightTag __jsp__tag2 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag2 == null ){
      __jsp__tag2 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext( pageContext );
    __jsp__tag2.setParent( parent );
    __jsp__currentTag = __jsp__tag2;
    __jsp__eval_tag = __jsp__tag2.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // If the child returns true, this method returns at once. It never reaches doEndTag,
      // preDestroy or release for this tag, so cleanup on that path is left to the SKIP_PAGE
      // handling further down.
      _jsp__out.write(_wl_block4Bytes, "\n  ");
        if( _jsp__tag42( request, response, pageContext, __jsp__currentTag, __jsp__tag2 ) )
            return true;
      _jsp__out.write(_wl_block0Bytes, "\n");
    }
    if( __jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag2 );
      return true;
    }
    __jsp__currentTag = __jsp__tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
    __jsp__tag2.release();
    return false;
  }
  /**
   * Data scope whose body holds a message bundle followed by a stack layout. The bundle always
   * comes first in the body.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, CopyrightTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    DataScopeTag __jsp__tag3 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag3 == null ){
      __jsp__tag3 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext( pageContext );
    __jsp__tag3.setParent( parent );
    __jsp__currentTag = __jsp__tag3;
    __jsp__eval_tag = __jsp__tag3.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _jsp__out.write(_wl_block8Bytes, "\n    ");
        if( _jsp__tag43( request, response, pageContext, __jsp__currentTag, __jsp__tag3 ) )
            return true;
      // Written between the bundle and the layout whatever the bundle rendered. A true result from
      // either child skips all later output here.
      _jsp__out.write(_wl_block34Bytes, "\n\n    ");
        if( _jsp__tag44( request, response, pageContext, __jsp__currentTag, __jsp__tag3 ) )
            return true;
      _jsp__out.write(_wl_block10Bytes, " \n  ");
    }
    if( __jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag3 );
      return true;
    }
    __jsp__currentTag = __jsp__tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
    __jsp__tag3.release();
    return false;
  }
  /**
   * Bundle registered under the name "sdkUIMsg" for the class named in the next setter. Both
   * values are literal strings, converted to String as they are passed in.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, DataScopeTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    BundleTag __jsp__tag4 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag4 == null ){
      __jsp__tag4 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext( pageContext );
    __jsp__tag4.setParent( parent );
    __jsp__tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
   __jsp__tag4.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    __jsp__currentTag = __jsp__tag4;
    __jsp__eval_tag = __jsp__tag4.doStartTag();
    // Same bodiless-tag rule: only a buffered-body request is rejected.
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( __jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag4 );
      return true;
    }
    __jsp__currentTag = __jsp__tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
    __jsp__tag4.release();
    return false;
  }
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, DataScopeTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    StackLayoutTag __jsp__tag5 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag5 == null ){
      __jsp__tag5 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext( pageContext );
    __jsp__tag5.setParent( parent );
    __jsp__currentTag = __jsp__tag5;
    __jsp__eval_tag = __jsp__tag5.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _jsp__out.write(_wl_block8Bytes, "\n    ");
        if( _jsp__tag45( request, response, pageContext, __jsp__currentTag, __jsp__tag5 ) )
            return true;
      _jsp__out.write(_wl_block8Bytes, "\n    ");
        if( _jsp__tag46( request, response, pageContext, __jsp__currentTag, __jsp__tag5 ) )
            return true;
      _jsp__out.write(_wl_block8Bytes, "\n    ");
    }
    if( __jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag5 );
      return true;
    }
    __jsp__currentTag = __jsp__tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
    __jsp__tag5.release();
    return false;
  }
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, StackLayoutTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    SpacerTag __jsp__tag6 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag6 == null ){
      __jsp__tag6 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext( pageContext );
    __jsp__tag6.setParent( parent );
    // Width is passed as the string "10", not a number. The tag interprets the value itself.
    __jsp__tag6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    __jsp__currentTag = __jsp__tag6;
    __jsp__eval_tag = __jsp__tag6.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( __jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag6 );
      return true;
    }
    __jsp__currentTag = __jsp__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
    __jsp__tag6.release();
    return false;
  }
  /**
   * Picks one child by the value bound to showCopyright@servletRequest: the case named "false" or
   * the default. Both candidates are run in order here, and the switcher decides which of them
   * shows.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, StackLayoutTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    SwitcherTag __jsp__tag7 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag7 == null ){
      __jsp__tag7 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext( pageContext );
    __jsp__tag7.setParent( parent );
    __jsp__tag7.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    __jsp__currentTag = __jsp__tag7;
    __jsp__eval_tag = __jsp__tag7.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _jsp__out.write(_wl_block20Bytes, "\n      ");
        if( _jsp__tag47( request, response, pageContext, __jsp__currentTag, __jsp__tag7 ) )
            return true;
      _jsp__out.write(_wl_block20Bytes, "\n      ");
        if( _jsp__tag49( request, response, pageContext, __jsp__currentTag, __jsp__tag7 ) )
            return true;
      _jsp__out.write(_wl_block8Bytes, "\n    ");
    }
    if( __jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag7 );
      return true;
    }
    __jsp__currentTag = __jsp__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
    __jsp__tag7.release();
    return false;
  }
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, SwitcherTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    CaseTag __jsp__tag8 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag8 == null ){
      __jsp__tag8 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext( pageContext );
    __jsp__tag8.setParent( parent );
    __jsp__tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    __jsp__currentTag = __jsp__tag8;
    __jsp__eval_tag = __jsp__tag8.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Body is a single formatted text child wrapped in indenting whitespace.
      _jsp__out.write(_wl_block21Bytes, "\n        ");
        if( _jsp__tag48( request, response, pageContext, __jsp__currentTag, __jsp__tag8 ) )
            return true;
      _jsp__out.write(_wl_block20Bytes, "\n      ");
    }
    if( __jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag8 );
      return true;
    }
    __jsp__currentTag = __jsp__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
    __jsp__tag8.release();
    return false;
  }
  /**
   * Formatted text with a literal text value, not a binding. Any other setting stays at the tag's
   * own default.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, CaseTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    FormattedTextTag __jsp__tag9 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag9 == null ){
      __jsp__tag9 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext( pageContext );
    __jsp__tag9.setParent( parent );
    __jsp__tag9.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    __jsp__currentTag = __jsp__tag9;
    __jsp__eval_tag = __jsp__tag9.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( __jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag9 );
      return true;
    }
    __jsp__currentTag = __jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
    __jsp__tag9.release();
    return false;
  }
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, SwitcherTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    DefaultTag __jsp__tag10 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag10 == null ){
      __jsp__tag10 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext( pageContext );
    __jsp__tag10.setParent( parent );
    __jsp__currentTag = __jsp__tag10;
    __jsp__eval_tag = __jsp__tag10.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _jsp__out.write(_wl_block21Bytes, "\n        ");
        if( _jsp__tag50( request, response, pageContext, __jsp__currentTag, __jsp__tag10 ) )
            return true;
      _jsp__out.write(_wl_block20Bytes, "\n      ");
    }
    if( __jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag10 );
      return true;
    }
    __jsp__currentTag = __jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
    __jsp__tag10.release();
    return false;
  }
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, DefaultTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    FormattedTextTag __jsp__tag11 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag11 == null ){
      __jsp__tag11 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext( pageContext );
    __jsp__tag11.setParent( parent );
    __jsp__tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    __jsp__currentTag = __jsp__tag11;
    __jsp__eval_tag = __jsp__tag11.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( __jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag11 );
      return true;
    }
    __jsp__currentTag = __jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
    __jsp__tag11.release();
    return false;
  }
  /**
   * Switcher keyed on flag@showPackInfo@servletRequest. Its three children are run in this order,
   * and any true result stops the page before the next one.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, DataScopeTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    SwitcherTag __jsp__tag12 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag12 == null ){
      __jsp__tag12 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext( pageContext );
    __jsp__tag12.setParent( parent );
    // The child name comes from a binding path, not a literal, so the branch shown depends on
    // request data.
    __jsp__tag12.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    __jsp__currentTag = __jsp__tag12;
    __jsp__eval_tag = __jsp__tag12.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _jsp__out.write(_wl_block20Bytes, "\n      ");
        if( _jsp__tag54( request, response, pageContext, __jsp__currentTag, __jsp__tag12 ) )
            return true;
      _jsp__out.write(_wl_block20Bytes, "\n      ");
        if( _jsp__tag59( request, response, pageContext, __jsp__currentTag, __jsp__tag12 ) )
            return true;
      _jsp__out.write(_wl_block20Bytes, "\n      ");
        if( _jsp__tag66( request, response, pageContext, __jsp__currentTag, __jsp__tag12 ) )
            return true;
      _jsp__out.write(_wl_block8Bytes, "\n    ");
    }
    if( __jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag12 );
      return true;
    }
    __jsp__currentTag = __jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
    __jsp__tag12.release();
    return false;
  }
  /**
   * Case for the name "false" under the pack-info switcher. Its body is one child written between
   * indenting newlines.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, SwitcherTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    CaseTag __jsp__tag13 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag13 == null ){
      __jsp__tag13 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
    }
    __jsp__tag13.setPageContext( pageContext );
    __jsp__tag13.setParent( parent );
    // Case names are plain strings, so "false" is compared as text and is not a boolean.
    __jsp__tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    __jsp__currentTag = __jsp__tag13;
    __jsp__eval_tag = __jsp__tag13.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _jsp__out.write(_wl_block21Bytes, "\n        ");
        if( _jsp__tag55( request, response, pageContext, __jsp__currentTag, __jsp__tag13 ) )
            return true;
      _jsp__out.write(_wl_block20Bytes, "\n      ");
    }
    if( __jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag13 );
      return true;
    }
    __jsp__currentTag = __jsp__tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
    __jsp__tag13.release();
    return false;
  }
}
