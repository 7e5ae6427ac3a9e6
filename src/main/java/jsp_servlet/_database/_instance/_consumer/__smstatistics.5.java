package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the nested tag trees of the statistics page: the copyright
 * section and the package information links.
 */
public final class __smstatistics extends JspBase implements StaleIndicator
{
  /**
   * Each byte array holds the same whitespace as the string passed beside it in every bw.write
   * call, so the two must be changed together. The amount of indentation grows with how deeply the
   * tag is nested.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write below goes through the ByteWriter API, so this cast fails unless the page writer
    // is a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag34 = null;
    int result34;
    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance and never reuses an earlier one.
    if( tag34 == null )  {
      tag34 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    // Page context and parent are set before doStartTag so the tag can reach its enclosing
    // switcher or case through getParent.
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // The case shown is the one whose name matches the value bound under this key. When no case
    // matches, the DefaultTag body is used.
    tag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    // A return of 0 (Tag.SKIP_BODY) skips the nested content entirely and goes straight to
    // doEndTag.
    if( result34 != 0 )   {
      // This tag does not implement BodyTag, so no body buffer can be set up for it. A
      // buffered-body request is therefore rejected rather than silently treated as
      // EVAL_BODY_INCLUDE.
      if( result34 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      // A true result means a nested tag asked to skip the rest of the page. Returning immediately
      // keeps any further whitespace, sibling tags and this tag's doEndTag from running.
      if(_jsp__tag35(request, response, pageContext, currentTag, (SwitcherTag)tag34) )  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag37(request, response, pageContext, currentTag, (SwitcherTag)tag34) )  {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below.
    // Returning true makes every caller up the chain stop too.
    if( tag34.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    // After the end tag, the innermost active tag reverts to the parent.
    currentTag = tag34.getParent();
    // preDestroy runs before release so the injection helper finishes with the tag while its state
    // is still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }
  /**
   * The case taken when the bound showCopyright value is "false".
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag35 = null;
    int result35;
    if( tag35 == null )  {
      tag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if( result35 != 0 )   {
      if( result35 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag36(request, response, pageContext, currentTag, (CaseTag)tag35) )  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if( tag35.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag36 = null;
    int result36;
    if( tag36 == null )  {
      tag36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if( result36 != 0 )   {
      if( result36 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag36.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  /**
   * The fallback case, taken when the bound showCopyright value matches no named case.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag37 = null;
    int result37;
    if( tag37 == null )  {
      tag37 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if( result37 != 0 )   {
      if( result37 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag38(request, response, pageContext, currentTag, (DefaultTag)tag37) )  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if( tag37.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag38 = null;
    int result38;
    if( tag38 == null )  {
      tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if( result38 != 0 )   {
      if( result38 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag38.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }
  /**
   * Switcher for the package-information area, nested in a DataScopeTag. Its three children are
   * tried in order, and any one of them may end the page.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag41 = null;
    int result41;
    if( tag41 == null )  {
      tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    // The switch value is read through the flag key of showPackInfo on the servlet request. Cases
    // named "false" and "true" follow.
    tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if( result41 != 0 )   {
      if( result41 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag42(request, response, pageContext, currentTag, (SwitcherTag)tag41) )  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag47(request, response, pageContext, currentTag, (SwitcherTag)tag41) )  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag54(request, response, pageContext, currentTag, (SwitcherTag)tag41) )  {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if( tag41.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }
  /**
   * The case taken when the package-information flag is "false". It holds a single left-aligned
   * row.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag42 = null;
    int result42;
    if( tag42 == null )  {
      tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if( result42 != 0 )   {
      if( result42 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag43(request, response, pageContext, currentTag, (CaseTag)tag42) )  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if( tag42.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }
  /**
   * One row that lays out, in order: the styled link text, a 10-wide spacer, and the expand image.
   * Reordering the three calls below changes the visual order.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag43 = null;
    int result43;
    if( tag43 == null )  {
      tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if( result43 != 0 )   {
      if( result43 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag44(request, response, pageContext, currentTag, (RowLayoutTag)tag43) )  {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag45(request, response, pageContext, currentTag, (RowLayoutTag)tag43) )  {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag46(request, response, pageContext, currentTag, (RowLayoutTag)tag43) )  {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if( tag43.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag44 = null;
    int result44;
    if( tag44 == null )  {
      tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // Plain keys with no @ source, unlike the request-qualified bindings elsewhere in this page.
    tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if( result44 != 0 )   {
      if( result44 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag44.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag45 = null;
    int result45;
    if( tag45 == null )  {
      tag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // Keeps a fixed gap between the link text and the expand image.
    tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if( result45 != 0 )   {
      if( result45 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag45.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }
  /**
   * Expand image whose click is handled by script instead of by navigation. Both its tooltip text
   * and its visibility come from showPackInfo on the request.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag46 = null;
    int result46;
    if( tag46 == null )  {
      tag46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The "#" destination keeps the anchor from loading another page, so the onClick handler does
    // the work.
    tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Passes the string 'true' to submitFooter, the same value the "true" case of the enclosing
    // switcher matches on.
    tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
    // A fixed "false" is set first and a binding is set after it. How the two combine is decided
    // inside ImageTag.
    tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if( result46 != 0 )   {
      if( result46 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag46.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }
  /**
   * The case taken when the package-information flag is "true". Its content is rendered by the
   * next nested tag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag47 = null;
    int result47;
    if( tag47 == null )  {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if( result47 != 0 )   {
      if( result47 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag48(request, response, pageContext, currentTag, (CaseTag)tag47) )  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if( tag47.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }
}
