package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Emits the breadcrumb, copyright and layout tag blocks of the page, with their nested tags.
 */
public final class __discover extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

/**
 * Whitespace between tags, turned into bytes once by _getBytes when the class loads, so each
 * request writes ready-made bytes.
 */
private static final byte[]  _wl_block1Bytes = _getBytes("\n");

private static final byte[]  _wl_block2Bytes = _getBytes("\n  ");

private static final byte[]  _wl_block5Bytes = _getBytes("\n    ");

private static final byte[]  _wl_block7Bytes = _getBytes(" \n  ");

private static final byte[]  _wl_block10Bytes = _getBytes("\n      ");

private static final byte[]  _wl_block12Bytes = _getBytes("\n        ");

private static final byte[]  _wl_block28Bytes = _getBytes("\n\n    ");

/**
 * Renders the breadcrumb tag and its nested contents. Returns true only when some tag in this
 * subtree asked to skip the rest of the page; the caller must then stop writing and return true as
 * well.
 */
private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final LocationTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, and the byte
    // writes below depend on that writer.
    ByteWriter _bw = (ByteWriter)out;

    BreadCrumbsTag __tag = null;

    int __result=0;

    // This check always passes because the variable was just set to null. A new tag is therefore
    // created and injected on every call, so no tag state is shared between requests or between
    // two uses of the same tag.
    if (__tag==null)
      {
        __tag = new BreadCrumbsTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    // Page context and parent must be set before doStartTag, because the tag may read them while
    // it starts.
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    // Any result other than SKIP_BODY runs the body exactly once. doAfterBody is never called
    // here, so a tag cannot repeat its body.
    if (__result != Tag.SKIP_BODY)
      {
        // These tags run as plain tags with no body content object. A request to buffer the body
        // therefore fails with a JspTagException instead of being written unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each write passes the pre-encoded bytes along with the same text. The two must stay
        // identical, or the output will depend on which form the writer uses.
        _bw.write(_wl_block5Bytes, "\n    ");


// A true result means a nested tag returned SKIP_PAGE and has already released the tags, so this
// method returns at once and skips its own trailing whitespace and doEndTag.
if(_jsp__tag39(request, response, pageContext, __currentTag, (BreadCrumbsTag)__tag)) return true;

        _bw.write(_wl_block2Bytes, "\n  ");

      }

    // SKIP_PAGE from doEndTag ends the whole page. The tag chain is released here, and true is
    // passed up through every caller.
    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        // Only this method's copy of the parameter changes; the caller's current tag is
        // unaffected.
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        // preDestroy pairs with the inject call made at creation and runs before release. Both run
        // on every normal end, so no tag from this call stays live.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
/**
 * Renders the contents child of the breadcrumbs, which holds a single link. Returns true under the
 * same SKIP_PAGE rule as its parent.
 */
private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final BreadCrumbsTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new ContentsTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    // Set before doStartTag so the contents tag has its child binding when it starts.
    __tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, "\n      ");


if(_jsp__tag40(request, response, pageContext, __currentTag, (ContentsTag)__tag)) return true;

        _bw.write(_wl_block5Bytes, "\n    ");

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
/**
 * Renders one link with no body content. Only doStartTag and doEndTag run, so nothing is written
 * between them.
 */
private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final ContentsTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new LinkTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    // Text, rendered state and destination are given as binding names, not literal values.
    __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final PageLayoutTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CopyrightTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new CopyrightTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.CopyrightTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block2Bytes, "\n  ");


if(_jsp__tag42(request, response, pageContext, __currentTag, (CopyrightTag)__tag)) return true;

        _bw.write(_wl_block1Bytes, "\n");

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
/**
 * Opens the data scope around the bundle and the stack layout. Both children run inside it, in
 * this order.
 */
private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final CopyrightTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DataScopeTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new DataScopeTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, "\n    ");


// The bundle tag runs to its end before the stack layout starts. A SKIP_PAGE from the bundle
// prevents the layout from being rendered.
if(_jsp__tag43(request, response, pageContext, __currentTag, (DataScopeTag)__tag)) return true;

        _bw.write(_wl_block28Bytes, "\n\n    ");


if(_jsp__tag44(request, response, pageContext, __currentTag, (DataScopeTag)__tag)) return true;

        _bw.write(_wl_block7Bytes, " \n  ");

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
/**
 * Declares a message bundle by name and class, with no body.
 */
private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final DataScopeTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new BundleTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    // The bundle is registered under the name sdkUIMsg, and its class is given as a fully
    // qualified name string.
    __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
/**
 * Lays out a spacer followed by the switcher, with the same whitespace written before, between and
 * after them.
 */
private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final DataScopeTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new StackLayoutTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, "\n    ");


if(_jsp__tag45(request, response, pageContext, __currentTag, (StackLayoutTag)__tag)) return true;

        _bw.write(_wl_block5Bytes, "\n    ");


if(_jsp__tag46(request, response, pageContext, __currentTag, (StackLayoutTag)__tag)) return true;

        _bw.write(_wl_block5Bytes, "\n    ");

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final StackLayoutTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new SpacerTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    // Width is set as the string "10"; any conversion to a number happens inside SpacerTag.
    __tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
/**
 * The switcher's choice is bound to showCopyright@servletRequest. It holds a case named "false"
 * followed by a default.
 */
private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final StackLayoutTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new SwitcherTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, "\n      ");


if(_jsp__tag47(request, response, pageContext, __currentTag, (SwitcherTag)__tag)) return true;

        _bw.write(_wl_block10Bytes, "\n      ");


// The default is rendered only after the case has returned false. A SKIP_PAGE from the case ends
// the page before the default is reached.
if(_jsp__tag49(request, response, pageContext, __currentTag, (SwitcherTag)__tag)) return true;

        _bw.write(_wl_block5Bytes, "\n    ");

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
/**
 * Case named "false" whose only content is an empty formatted text.
 */
private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final SwitcherTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new CaseTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, "\n        ");


if(_jsp__tag48(request, response, pageContext, __currentTag, (CaseTag)__tag)) return true;

        _bw.write(_wl_block10Bytes, "\n      ");

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final CaseTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new FormattedTextTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    // An empty string, not null, is passed as the text.
    __tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.FormattedTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final SwitcherTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new DefaultTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.DefaultTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, "\n        ");


if(_jsp__tag50(request, response, pageContext, __currentTag, (DefaultTag)__tag)) return true;

        _bw.write(_wl_block10Bytes, "\n      ");

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final DefaultTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new FormattedTextTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.FormattedTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
}
