package jsp_servlet._database._dist._streams;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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

/*
 * Renders the tag tree for the navigation buttons, tabs, header,
 * links and copyright block.
 */
public final class __streamstopology
    extends JspBase
    implements StaleIndicator
{
    /**
     * Each block is a newline followed by a fixed run of spaces. It is encoded once when the class
     * loads and reused on every request. For example, _wl_block13Bytes is a newline plus 14
     * spaces, and _wl_block16Bytes is a newline plus 11.
     */
    private static final byte [] _wl_block0Bytes = _getBytes("\n");

    private static final byte [] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte [] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte [] _wl_block5Bytes = _getBytes("\n      ");

    private static final byte [] _wl_block12Bytes = _getBytes("\n            ");

    private static final byte [] _wl_block13Bytes = _getBytes("\n              ");

    private static final byte [] _wl_block16Bytes = _getBytes("\n           ");

    private static final byte [] _wl_block17Bytes = _getBytes("\n             ");

    private static final byte [] _wl_block18Bytes = _getBytes("\n               ");

    /**
     * Runs the ContentsTag inside a GlobalButtonBarTag, with one GlobalButtonTag as its body.
     * Returns true only when some tag in this subtree answered SKIP_PAGE. The caller must then
     * stop rendering and return true itself, so the flag climbs to the top of the page.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalButtonBarTag parent0)
         throws Throwable
    {
        // activeTag is local. Its updates reach only the child calls that receive it as
        // activeTag0.
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  ContentsTag tag0 = null;
          int retVal = 0;
        // Always true, because tag0 was just set to null. Every call builds a fresh tag instance,
        // so a tag is never reused across calls or requests.
        if (tag0 == null) {
          tag0 = new ContentsTag();
          // Injection happens before setPageContext, setParent and any attribute setter, so the
          // tag is fully built before the Tag lifecycle begins.
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              // The Tag contract needs the page context and parent set before attribute setters
              // and doStartTag.
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    // The binding is a fixed name passed as a String. Converting a
                                    // String literal to String leaves it as the same text, and
                                    // nothing is resolved at this point.
                                    tag0 . setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // ContentsTag is run as a plain Tag, so there is no BodyContent to buffer into. A
                // request for a buffered body can't be honoured, so it is turned into a
                // JspTagException instead of writing the body unbuffered.
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation is written around the child: a newline plus 14 spaces before it and
                // a newline plus 12 after. The child therefore sits one level deeper than the
                // closing text. The byte array and the string passed with it must hold the same
                // text.
                byteWriter.write(_wl_block13Bytes, "\n              ");
                  // A true result means the rest of the page is skipped. This tag's closing
                  // indentation and its doEndTag are bypassed, and the return happens at once.
                  if (_jsp__tag30(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block12Bytes, "\n            ");
              }
              // SKIP_PAGE from doEndTag ends the whole page. The tag then goes through
              // _releaseTags instead of the preDestroy and release pair below, and true is passed
              // up.
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              // On the normal path the active tag falls back to the parent. preDestroy pairs with
              // the inject call above and runs before release, on every tag this method creates.
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs one GlobalButtonTag as the only body of the ContentsTag from _jsp__tag29. Its four
     * setters name the binding keys text, destination, rendered and selected. It writes no body
     * text of its own, so the only true result comes from doEndTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  GlobalButtonTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                    tag0 . setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                    tag0 . setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                    tag0 . setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs a SpacerTag under a StackLayoutTag, with the height fixed at "1". There is no body, so
     * the return reports only SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  SpacerTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs a TabBarTag under a StackLayoutTag. Its body is the chain ContentsTag, LicenseCheckTag
     * and LinkTag in _jsp__tag33 to _jsp__tag35. Each step runs only if its parent's doStartTag
     * did not answer SKIP_BODY.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  TabBarTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 13 spaces before the tab contents and 11 after, matching _jsp__tag33, which
                // writes 15 and then 13.
                byteWriter.write(_wl_block17Bytes, "\n             ");
                  if (_jsp__tag33(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block16Bytes, "\n           ");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the ContentsTag inside the tab bar, bound to the GlobalTabs name, with the license
     * check as its body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, TabBarTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  ContentsTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, "\n               ");
                  if (_jsp__tag34(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block17Bytes, "\n             ");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. If its doStartTag answers SKIP_BODY, _jsp__tag35 is
     * not called and no link text or indentation is written.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  LicenseCheckTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, "\n               ");
                  if (_jsp__tag35(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                // The same 15-space block is written before and after the link, so the link keeps
                // the indentation of the LicenseCheckTag body.
                byteWriter.write(_wl_block18Bytes, "\n               ");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the LinkTag for one tab, with the same four binding keys as the global buttons.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LicenseCheckTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  LinkTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                    tag0 . setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                    tag0 . setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
                    tag0 . setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs a PageHeaderTag under a PageLayoutTag. Its body is the chain GlobalHeaderTag,
     * ContentsTag and LinkTag in _jsp__tag37 to _jsp__tag39.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  PageHeaderTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two spaces go before the child and a bare newline after it, so the closing text
                // returns to column zero.
                byteWriter.write(_wl_block3Bytes, "\n  ");
                  if (_jsp__tag37(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block0Bytes, "\n");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageHeaderTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  GlobalHeaderTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag38(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block3Bytes, "\n  ");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the ContentsTag inside the global header, bound to the GlobalHeader name, with one
     * LinkTag as its body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalHeaderTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  ContentsTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation steps from 6 spaces before the link to 4 after, one level out.
                byteWriter.write(_wl_block5Bytes, "\n      ");
                  if (_jsp__tag39(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block4Bytes, "\n    ");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the LinkTag for one global header entry.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  LinkTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                    // The short description is bound to the same "text" key as the visible text,
                    // so both come from one value.
                    tag0 . setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                    tag0 . setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                    tag0 . setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
                    tag0 . setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  CopyrightTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, "\n  ");
                  if (_jsp__tag41(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block0Bytes, "\n");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

}
