package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of nested custom tags, one private method per tag. Each method
 * returns true when a tag asked to skip the rest of the page. Every caller returns at once on
 * true, so the skip travels up to the outermost caller, and no later template text or sibling tag
 * is written.
 */
public final class __compareresults extends JspBase implements StaleIndicator
{

  // Pre-encoded static template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * The arrays are named by block number and shared wherever the same text recurs. For example,
   * _wl_block4Bytes is written three times in _jsp__tag32 to frame its two children.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Renders the LicenseCheckTag inside the given ContentsTag. Its body holds only the link from
   * _jsp__tag24, with the same whitespace before and after it. Returns true only when this tag or
   * the link ends the page.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    final ByteWriter bw = (ByteWriter) out;

                  { 
                    LicenseCheckTag tag = null;
                    int evalDoStartTag23 = 0;
                    // tag is always null at this point, so every call creates and injects a fresh
                    // instance. No instance carries over between calls.
                    if (tag == null)
                    {
                      tag = new LicenseCheckTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    // The page context and parent are set before any attribute and before
                    // doStartTag, as the tag lifecycle requires. The tag may look them up while
                    // starting.
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    currentTag = tag;
                    evalDoStartTag23 = tag.doStartTag();
                    // The body, including the nested link, is written only when doStartTag does
                    // not return SKIP_BODY. doEndTag runs either way.
                    if (evalDoStartTag23 != Tag.SKIP_BODY)
                    {
                      // This tag does not implement BodyTag, so there is no body content buffer to
                      // give it. A request for a buffered body is rejected with an exception
                      // rather than rendered unbuffered.
                      if (evalDoStartTag23 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block21Bytes, "\n               ");
 // On a nested skip this method returns before doEndTag, preDestroy or release is called on this
 // tag.
 if (_jsp__tag24(request, response, pageContext, currentTag, tag)) return true; 
                      bw.write(_wl_block21Bytes, "\n               ");
                    }
                    // SKIP_PAGE ends the whole page: the tag goes to _releaseTags and the method
                    // reports true. Otherwise the tag is destroyed and released, and currentTag
                    // returns to the parent for the next sibling.
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, tag);
                      return true;
                    }
                    else
                    {
                      currentTag = tag.getParent();
                      // preDestroy pairs with the inject call made when the tag was created, and
                      // it runs before release.
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    }

                  }
    return false;
  }

  /**
   * Renders a LinkTag with no body. The text, rendered, selected and destination bindings each get
   * the literal key name as a String.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

                        { 
                          LinkTag tag = null;
                          int evalDoStartTag24 = 0;
                          if (tag == null)
                          {
                            tag = new LinkTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                          }
                          tag.setPageContext(pageContext);
                          tag.setParent(parent);
                          tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                          tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
                          tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          currentTag = tag;
                          evalDoStartTag24 = tag.doStartTag();
                          // No template text sits between this tag's start and end, so a return
                          // other than SKIP_BODY writes nothing. EVAL_BODY_BUFFERED is still
                          // refused.
                          if (evalDoStartTag24 != Tag.SKIP_BODY)
                          {
                            if (evalDoStartTag24 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                          if (tag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            _releaseTags(pageContext, tag);
                            return true;
                          }
                          else
                          {
                            currentTag = tag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag);
                            tag.release();
                          }

                        }
    return false;
  }

  /**
   * Renders the PageHeaderTag inside the PageLayoutTag. Its body is the global header from
   * _jsp__tag26, preceded by a newline and two spaces and followed by a single newline.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          { 
            PageHeaderTag tag = null;
            int evalDoStartTag25 = 0;
            if (tag == null)
            {
              tag = new PageHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            evalDoStartTag25 = tag.doStartTag();
            if (evalDoStartTag25 != Tag.SKIP_BODY)
            {
              if (evalDoStartTag25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block7Bytes, "\n  ");
 if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true; 
              bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }
            else
            {
              currentTag = tag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag);
              tag.release();
            }

          }
    return false;
  }

  /**
   * Renders the GlobalHeaderTag. Its rendered binding is the fixed key string shown, passed as is,
   * including the part after the @ sign.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

            { 
              GlobalHeaderTag tag = null;
              int evalDoStartTag26 = 0;
              if (tag == null)
              {
                tag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(parent);
              tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
              currentTag = tag;
              evalDoStartTag26 = tag.doStartTag();
              if (evalDoStartTag26 != Tag.SKIP_BODY)
              {
                if (evalDoStartTag26 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The opening and closing whitespace differ (four spaces before, two after), which
                // keeps the nested markup indented one level deeper than this tag.
                bw.write(_wl_block4Bytes, "\n    ");
 if (_jsp__tag27(request, response, pageContext, currentTag, tag)) return true; 
                bw.write(_wl_block7Bytes, "\n  ");
              }
              if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
              }
              else
            {
              currentTag = tag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag);
              tag.release();
            }

            }
    return false;
  }

  /**
   * Renders the ContentsTag, with its child data binding set to the fixed key string. Its body is
   * the single LinkTag from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

                { 
                  ContentsTag tag = null;
                  int evalDoStartTag27 = 0;
                  if (tag == null)
                  {
                    tag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                  }
                  tag.setPageContext(pageContext);
                  tag.setParent(parent);
                  tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
                  currentTag = tag;
                  evalDoStartTag27 = tag.doStartTag();
                  if (evalDoStartTag27 != Tag.SKIP_BODY)
                  {
                    if (evalDoStartTag27 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block12Bytes, "\n      ");
 if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true; 
                    bw.write(_wl_block4Bytes, "\n    ");
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                  }
                  else
                  {
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                  }

                }
    return false;
  }

  /**
   * Renders the same link as _jsp__tag24 plus a short description. Text and short description both
   * bind to the key "text", so they always read the same value.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

                        { 
                          LinkTag tag = null;
                          int evalDoStartTag28 = 0;
                          if (tag == null)
                          {
                            tag = new LinkTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                          }
                          tag.setPageContext(pageContext);
                          tag.setParent(parent);
                          tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                          tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
                          tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          currentTag = tag;
                          evalDoStartTag28 = tag.doStartTag();
                          if (evalDoStartTag28 != Tag.SKIP_BODY)
                          {
                            if (evalDoStartTag28 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                          if (tag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            _releaseTags(pageContext, tag);
                            return true;
                          }
                          else
                          {
                            currentTag = tag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag);
                            tag.release();
                          }

                        }
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          { 
            CopyrightTag tag = null;
            int evalDoStartTag29 = 0;
            if (tag == null)
            {
              tag = new CopyrightTag();
              DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            evalDoStartTag29 = tag.doStartTag();
            if (evalDoStartTag29 != Tag.SKIP_BODY)
            {
              if (evalDoStartTag29 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block7Bytes, "\n  ");
 if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true; 
              bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }
            else
            {
              currentTag = tag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag);
              tag.release();
            }

          }
    return false;
  }

  /**
   * Renders the DataScopeTag with two children in fixed order: first the BundleTag from
   * _jsp__tag31, then the StackLayoutTag from _jsp__tag32. A blank line separates them. A skip
   * raised by the bundle stops the page before the layout is written.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

            { 
              DataScopeTag tag = null;
              int evalDoStartTag30 = 0;
              if (tag == null)
              {
                tag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(parent);
              currentTag = tag;
              evalDoStartTag30 = tag.doStartTag();
              if (evalDoStartTag30 != Tag.SKIP_BODY)
              {
                if (evalDoStartTag30 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes, "\n    ");
 if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true; 
                bw.write(_wl_block10Bytes, "\n\n    ");
 if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true; 
                // This closing text starts with a space. That space is the only difference between
                // _wl_block9Bytes and _wl_block7Bytes, so the two arrays cannot stand in for each
                // other.
                bw.write(_wl_block9Bytes, " \n  ");
              }
              if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
              }
              else
            {
              currentTag = tag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag);
              tag.release();
            }

            }
    return false;
  }

  /**
   * Renders the BundleTag with no body. Its name and bundle class are fixed strings; the class is
   * given by name, not as a class reference.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

                  { 
                    BundleTag tag = null;
                    int evalDoStartTag31 = 0;
                    if (tag == null)
                    {
                      tag = new BundleTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
                    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
                    currentTag = tag;
                    evalDoStartTag31 = tag.doStartTag();
                    if (evalDoStartTag31 != Tag.SKIP_BODY)
                    {
                      if (evalDoStartTag31 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, tag);
                      return true;
                    }
                    else
                    {
                      currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    }

                  }
    return false;
  }

  /**
   * Renders the StackLayoutTag with two children: the spacer from _jsp__tag33, then the tag from
   * _jsp__tag34. Three copies of the newline-and-four-spaces text frame those two children.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

              { 
                StackLayoutTag tag = null;
                int evalDoStartTag32 = 0;
                if (tag == null)
                {
                  tag = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                currentTag = tag;
                evalDoStartTag32 = tag.doStartTag();
                if (evalDoStartTag32 != Tag.SKIP_BODY)
                {
                  if (evalDoStartTag32 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block4Bytes, "\n    ");
 // A skip from the spacer returns before the second child or the closing text is written.
 if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true; 
                  bw.write(_wl_block4Bytes, "\n    ");
 if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true; 
                  bw.write(_wl_block4Bytes, "\n    ");
                }
                if (tag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
                }
                else
                {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                }

              }
    return false;
  }

  /**
   * Renders the SpacerTag with no body inside the StackLayoutTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

                  { 
                    SpacerTag tag = null;
                    int evalDoStartTag33 = 0;
                    if (tag == null)
                    {
                      tag = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    // The width setter takes a String, so the width 10 is passed as the text "10".
                    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                    currentTag = tag;
                    evalDoStartTag33 = tag.doStartTag();
                    if (evalDoStartTag33 != Tag.SKIP_BODY)
                    {
                      if (evalDoStartTag33 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, tag);
                      return true;
                    }
                    else
                    {
                      currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    }

                  }
    return false;
  }

}
