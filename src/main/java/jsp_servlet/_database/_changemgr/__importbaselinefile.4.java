package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a nest of tags, one method per tag. Each _jsp__tagN method sets up one tag,
 * runs its start and end, writes any body, and returns true when that tag or one nested in it
 * asked to skip the rest of the page. Every caller must then return true at once and write nothing
 * more. Nesting here: tag26 tab bar, then tag27 contents, tag28 license check, tag29 link. Then
 * tag30 page header, tag31 global header, tag32 contents, tag33 license check, tag34 link. Then
 * tag35 location, whose body is tag36.
 */
public final class __importbaselinefile extends JspBase implements StaleIndicator {

  /**
   * Each block holds the bytes of one whitespace string. Every write call passes the block
   * together with the same text, and the two must stay identical. These writes keep the page's
   * newlines and indentation between tags. Blocks are shared across tags: block25 is both the
   * lead-in before tag27 and the trailer after tag28.
   */
  static final private byte[] _wl_block1Bytes = _getBytes("\n");
  static final private byte[] _wl_block6Bytes = _getBytes("\n    ");
  static final private byte[] _wl_block9Bytes = _getBytes("\n  ");
  static final private byte[] _wl_block13Bytes = _getBytes("\n      ");
  static final private byte[] _wl_block25Bytes = _getBytes("\n             ");
  static final private byte[] _wl_block26Bytes = _getBytes("\n               ");
  static final private byte[] _wl_block27Bytes = _getBytes("\n           ");

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast throw
    // before any tag is built.
    ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag ElementTag_2 = null;
        int __result = 0;
        if (ElementTag_2 == null) {
          ElementTag_2 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_2);
        }
        // Set the page context
        ElementTag_2.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_2.setParent(parent);
        // Dynamic Property: text
        ElementTag_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Dynamic Property: destination
        ElementTag_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Dynamic Property: rendered
        ElementTag_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // Dynamic Property: selected
        ElementTag_2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        // The binding setters above take key names such as text, destination, rendered and
        // selected, not literal display text. convertType is asked for a String, so each value
        // arrives as the same name it was given.
        _activeTag = ElementTag_2;
        // Process the body of the tag
        __result = ElementTag_2.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only a BodyTag may ask for a buffered body. A plain tag returning EVAL_BODY_BUFFERED
            // breaks the tag contract, so the request fails with a JspTagException instead of
            // rendering the body unbuffered.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Release the tag
        if (ElementTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // SKIP_PAGE from doEndTag means nothing after this tag is rendered. The tag goes to
          // _releaseTags instead of the preDestroy-then-release path below, and the true result
          // carries the stop up through every enclosing method.
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_2);
          return true;
        }
        else {
          _activeTag = ElementTag_2.getParent();
          // Injected resources are torn down with preDestroy while the tag still holds its state.
          // Release comes last because the tag is not touched after it.
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_2);
          ElementTag_2.release();
        }
        return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag ElementTag_3 = null;
        int __result = 0;
        if (ElementTag_3 == null) {
          ElementTag_3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_3);
        }
        // Set the page context
        ElementTag_3.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_3.setParent(parent);
        // The spacer height is a fixed "1", passed as a String like the other attributes.
        ElementTag_3.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = ElementTag_3;
        // Process the body of the tag
        __result = ElementTag_3.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Release the tag
        if (ElementTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_3);
          return true;
        }
        else {
          // The spacer has no body, so after a normal end only the parent is restored and the tag
          // torn down.
          _activeTag = ElementTag_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_3);
          ElementTag_3.release();
        }
        return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag ElementTag_4 = null;
        int __result = 0;
        if (ElementTag_4 == null) {
          ElementTag_4 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_4);
        }
        // Set the page context
        ElementTag_4.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_4.setParent(parent);
          // The tag is recorded as active before doStartTag so the nested call below receives it
          // as its activeTag along with itself as parent.
          _activeTag = ElementTag_4;
        // Process the body of the tag
        __result = ElementTag_4.doStartTag();
        // SKIP_BODY leaves out the body and the whitespace around it entirely. Any other result,
        // other than the buffered one rejected below, writes the body straight to the page.
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block25Bytes, "\n             ");
          // The tab bar's only body is the contents tag in tag27. A true result means a tag inside
          // it ended the page.
          if ( _jsp__tag27(request, response, pageContext, _activeTag, ElementTag_4)) {
            // A nested SKIP_PAGE returns straight away. On this path this tag's closing whitespace
            // is not written, and its doEndTag, preDestroy and release are never reached here.
            return true;
          }
          byteWriter.write(_wl_block27Bytes, "\n           ");
        }
        // Release the tag
        if (ElementTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_4);
          return true;
        }
        else {
          // After a normal end the active tag falls back to the parent, matching the nesting the
          // caller started from.
          _activeTag = ElementTag_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_4);
          ElementTag_4.release();
        }
        return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag ElementTag_5 = null;
        int __result = 0;
        if (ElementTag_5 == null) {
          ElementTag_5 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_5);
        }
        // Set the page context
        ElementTag_5.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_5.setParent(parent);
        // Dynamic Property: childData
        ElementTag_5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        // This contents tag takes its child data from the tab key, while tag32 takes it from the
        // header key. The two strings are passed verbatim and keep the tab bar and the global
        // header fed from different data.
        _activeTag = ElementTag_5;
        // Process the body of the tag
        __result = ElementTag_5.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block26Bytes, "\n               ");
          // The contents body is the license check in tag28. Its result is passed straight up so a
          // skipped page stops here too.
          if ( _jsp__tag28(request, response, pageContext, _activeTag, ElementTag_5)) {
            return true;
          }
          byteWriter.write(_wl_block25Bytes, "\n             ");
        }
        // Release the tag
        if (ElementTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_5);
          return true;
        }
        else {
          _activeTag = ElementTag_5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_5);
          ElementTag_5.release();
        }
        return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag ElementTag_7 = null;
        int __result = 0;
        if (ElementTag_7 == null) {
          ElementTag_7 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_7);
        }
        // Set the page context
        ElementTag_7.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_7.setParent(parent);
        _activeTag = ElementTag_7;
        // Process the body of the tag
        __result = ElementTag_7.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The link in tag29 is rendered only if the license check lets its body through. The
          // same indentation is written on both sides of it.
          byteWriter.write(_wl_block26Bytes, "\n               ");
          if ( _jsp__tag29(request, response, pageContext, _activeTag, ElementTag_7)) {
            return true;
          }
          byteWriter.write(_wl_block26Bytes, "\n               ");
        }
        // Release the tag
        if (ElementTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_7);
          return true;
        }
        else {
          _activeTag = ElementTag_7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_7);
          ElementTag_7.release();
        }
        return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        LinkTag ElementTag_9 = null;
        int __result = 0;
        if (ElementTag_9 == null) {
          ElementTag_9 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_9);
        }
        // Set the page context
        ElementTag_9.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_9.setParent(parent);
        // Dynamic Property: text
        ElementTag_9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Dynamic Property: rendered
        ElementTag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // Dynamic Property: selected
        ElementTag_9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        // Dynamic Property: destination
        ElementTag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = ElementTag_9;
        // Process the body of the tag
        __result = ElementTag_9.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Release the tag
        if (ElementTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_9);
          return true;
        }
        else {
          // The link has no body, so the only way it stops the page is through its own doEndTag.
          _activeTag = ElementTag_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_9);
          ElementTag_9.release();
        }
        return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag ElementTag_10 = null;
        int __result = 0;
        if (ElementTag_10 == null) {
          ElementTag_10 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_10);
        }
        // Set the page context
        ElementTag_10.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_10.setParent(parent);
          _activeTag = ElementTag_10;
        // Process the body of the tag
        __result = ElementTag_10.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block9Bytes, "\n  ");
          // The page header's body is the global header in tag31, framed by the two-space and bare
          // newline blocks.
          if ( _jsp__tag31(request, response, pageContext, _activeTag, ElementTag_10)) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        // Release the tag
        if (ElementTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_10);
          return true;
        }
        else {
          _activeTag = ElementTag_10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_10);
          ElementTag_10.release();
        }
        return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag ElementTag_12 = null;
        int __result = 0;
        if (ElementTag_12 == null) {
          ElementTag_12 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_12);
        }
        // Set the page context
        ElementTag_12.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_12.setParent(parent);
          _activeTag = ElementTag_12;
        // Process the body of the tag
        __result = ElementTag_12.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          // The global header's body is the contents tag in tag32. A true result from anywhere
          // below stops the page.
          if ( _jsp__tag32(request, response, pageContext, _activeTag, ElementTag_12)) {
            return true;
          }
          byteWriter.write(_wl_block9Bytes, "\n  ");
        }
        // Release the tag
        if (ElementTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_12);
          return true;
        }
        else {
          _activeTag = ElementTag_12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_12);
          ElementTag_12.release();
        }
        return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag ElementTag_14 = null;
        int __result = 0;
        if (ElementTag_14 == null) {
          ElementTag_14 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_14);
        }
        // Set the page context
        ElementTag_14.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_14.setParent(parent);
        // Dynamic Property: childData
        ElementTag_14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        // Child data here comes from the header key, not the tab key used under the tab bar in
        // tag27.
        _activeTag = ElementTag_14;
        // Process the body of the tag
        __result = ElementTag_14.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block13Bytes, "\n      ");
          if ( _jsp__tag33(request, response, pageContext, _activeTag, ElementTag_14)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        // Release the tag
        if (ElementTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_14);
          return true;
        }
        else {
          _activeTag = ElementTag_14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_14);
          ElementTag_14.release();
        }
        return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag ElementTag_16 = null;
        int __result = 0;
        if (ElementTag_16 == null) {
          ElementTag_16 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_16);
        }
        // Set the page context
        ElementTag_16.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_16.setParent(parent);
          _activeTag = ElementTag_16;
        // Process the body of the tag
        __result = ElementTag_16.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The link in tag34 is rendered only when this license check does not skip its body. The
          // same indentation is written before and after it.
          byteWriter.write(_wl_block13Bytes, "\n      ");
          if ( _jsp__tag34(request, response, pageContext, _activeTag, ElementTag_16)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, "\n      ");
        }
        // Release the tag
        if (ElementTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_16);
          return true;
        }
        else {
          _activeTag = ElementTag_16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_16);
          ElementTag_16.release();
        }
        return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        LinkTag ElementTag_18 = null;
        int __result = 0;
        if (ElementTag_18 == null) {
          ElementTag_18 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_18);
        }
        // Set the page context
        ElementTag_18.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_18.setParent(parent);
        // Dynamic Property: text
        ElementTag_18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Dynamic Property: shortDesc
        ElementTag_18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Dynamic Property: rendered
        ElementTag_18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // Dynamic Property: selected
        ElementTag_18.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        // Dynamic Property: destination
        ElementTag_18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // shortDesc reads the same text key as the label, so the link's short description and its
        // text come from one value.
        _activeTag = ElementTag_18;
        // Process the body of the tag
        __result = ElementTag_18.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Release the tag
        if (ElementTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_18);
          return true;
        }
        else {
          _activeTag = ElementTag_18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_18);
          ElementTag_18.release();
        }
        return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        LocationTag ElementTag_113 = null;
        int __result = 0;
        if (ElementTag_113 == null) {
          ElementTag_113 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_113);
        }
        // Set the page context
        ElementTag_113.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_113.setParent(parent);
          _activeTag = ElementTag_113;
        // Process the body of the tag
        __result = ElementTag_113.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block9Bytes, "\n  ");
          // The location's body is rendered by tag36 with this tag as its parent. A true result
          // stops the page.
          if (_jsp__tag36(request, response, pageContext, _activeTag, ElementTag_113)) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        // Release the tag
        if (ElementTag_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_113);
          return true;
        }
        else {
          _activeTag = ElementTag_113.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_113);
          ElementTag_113.release();
        }
      return false;
  }

}
