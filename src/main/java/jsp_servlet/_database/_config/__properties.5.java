package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of UIX tags. Each _jsp__tagNN method creates one tag and runs its
 * classic Tag lifecycle under the parent passed in, then renders that tag's children. It returns
 * true only when some tag in that subtree returned SKIP_PAGE. In that case every caller returns at
 * once and writes nothing more.
 */
public final class __properties extends JspBase implements StaleIndicator {

  /**
   * Template whitespace between tags. write() gets both the byte form and the String form of the
   * same text, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    
    int result = 0;
    if (copyrightTag == null)
      
{
      // A new tag instance is made on every call, so no attribute state carries over between
      // requests.
      copyrightTag = new CopyrightTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are in place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    // Page context and parent must be set before doStartTag, because a tag may look up its
    // ancestors when it starts.
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    
    result = copyrightTag.doStartTag();
        
    // A result of 0 (SKIP_BODY) skips the whole body, including the whitespace writes. The tag
    // still gets doEndTag.
    if (result != 0) {
      // These tags only implement Tag. With no BodyContent pushed, a buffered-body request cannot
      // be honoured, so it fails loudly rather than writing the body unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      
      // A true result means a descendant stopped the page. This tag then returns without its own
      // doEndTag, preDestroy or release.
      if (_jsp__tag38(request, response, pageContext, currentTag, copyrightTag))
{
        return true;
}
      
      bw.write(_wl_block1Bytes, "\n");
    }
    
// SKIP_PAGE from doEndTag stops the rest of the page. This tag is handed to _releaseTags instead
// of the normal cleanup below, and true is returned up the chain.
if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
	currentTag = null;
    
	_releaseTags(pageContext, copyrightTag);
	return true;
}

currentTag = copyrightTag.getParent();
// preDestroy runs before release so the injected state is torn down while the tag's fields are
// still set. After this the instance is not used again.
DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
copyrightTag.release();
// false tells the caller to carry on with its next template text and sibling tags.
return false;
}
/**
 * Data scope with two children rendered in order: the bundle first, then the stack layout.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    
    int result = 0;
    if (dataScopeTag == null)
      
{
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    
    result = dataScopeTag.doStartTag();
        
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
      
      if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
{
        return true;
}
      
      // Extra blank line between the bundle and the layout, kept as it appears in the page text.
      bw.write(_wl_block25Bytes, "\n\n    ");
      
      if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag))
{
        return true;
}
      
      bw.write(_wl_block7Bytes, " \n  ");
    }
    
if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
	currentTag = null;
    
	_releaseTags(pageContext, dataScopeTag);
	return true;
}

currentTag = dataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
dataScopeTag.release();
return false;
}
/**
 * Leaf tag with no body: even if doStartTag asks for the body, there is nothing to render between
 * start and end.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    
    int result = 0;
    if (bundleTag == null)
      
{
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Both values are literals, so convertType to String only passes them through. The bundle is
    // registered under the name "sdkUIMsg".
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    
    result = bundleTag.doStartTag();
        
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
	currentTag = null;
    
	_releaseTags(pageContext, bundleTag);
	return true;
}

currentTag = bundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
bundleTag.release();
return false;
}
/**
 * Stack layout: a spacer, then a switcher, each followed by the same indentation.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    
    int result = 0;
    if (stackLayoutTag == null)
      
{
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    
    result = stackLayoutTag.doStartTag();
        
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
      
      if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
{
        return true;
}
      
      bw.write(_wl_block5Bytes, "\n    ");
      
      if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag))
{
        return true;
}
      
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
	currentTag = null;
    
	_releaseTags(pageContext, stackLayoutTag);
	return true;
}

currentTag = stackLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
stackLayoutTag.release();
return false;
}
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
    int result = 0;
    if (spacerTag == null)
      
{
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is given as the string "10", not a number. Any parsing is left to SpacerTag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
        
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
	currentTag = null;
    
	_releaseTags(pageContext, spacerTag);
	return true;
}

currentTag = spacerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
spacerTag.release();
return false;
}
/**
 * Switcher with a case named "false" and a default child. The child shown is chosen by the name
 * bound to showCopyright@servletRequest.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    
    int result = 0;
    if (switcherTag == null)
      
{
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // This is a binding expression, not a fixed child name, so the choice of child is made per
    // request.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    
    result = switcherTag.doStartTag();
        
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
{
        return true;
}
      
      bw.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag))
{
        return true;
}
      
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
	currentTag = null;
    
	_releaseTags(pageContext, switcherTag);
	return true;
}

currentTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
switcherTag.release();
return false;
}
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    
    int result = 0;
    if (caseTag == null)
      
{
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is compared as the string "false", not as a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    
    result = caseTag.doStartTag();
        
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      
      if (_jsp__tag44(request, response, pageContext, currentTag, caseTag))
{
        return true;
}
      
      bw.write(_wl_block10Bytes, "\n      ");
    }
    
if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
	currentTag = null;
    
	_releaseTags(pageContext, caseTag);
	return true;
}

currentTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
}
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    
    int result = 0;
    if (formattedTextTag == null)
      
{
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Empty literal text. The tag is still run through its full lifecycle.
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    
    result = formattedTextTag.doStartTag();
        
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
	currentTag = null;
    
	_releaseTags(pageContext, formattedTextTag);
	return true;
}

currentTag = formattedTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
formattedTextTag.release();
return false;
}
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    
    int result = 0;
    if (defaultTag == null)
      
{
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    
    result = defaultTag.doStartTag();
        
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      
      if (_jsp__tag46(request, response, pageContext, currentTag, defaultTag))
{
        return true;
}
      
      bw.write(_wl_block10Bytes, "\n      ");
    }
    
if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
	currentTag = null;
    
	_releaseTags(pageContext, defaultTag);
	return true;
}

currentTag = defaultTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
defaultTag.release();
return false;
}
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    
    int result = 0;
    if (formattedTextTag == null)
      
{
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The text is a binding resolved at render time, not fixed text.
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    
    result = formattedTextTag.doStartTag();
        
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
	currentTag = null;
    
	_releaseTags(pageContext, formattedTextTag);
	return true;
}

currentTag = formattedTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
formattedTextTag.release();
return false;
}
/**
 * Switcher over three children, chosen by the name bound to flag@showPackInfo@servletRequest.
 * Children are run in order, and a true result from any of them skips the rest and this tag's own
 * end.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    
    int result = 0;
    if (switcherTag == null)
      
{
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    
    result = switcherTag.doStartTag();
        
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag))
{
        return true;
}
      
      bw.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag))
{
        return true;
}
      
      bw.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
{
        return true;
}
      
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
	currentTag = null;
    
	_releaseTags(pageContext, switcherTag);
	return true;
}

currentTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
switcherTag.release();
return false;
}
/**
 * Case named "false" under the pack-info switcher. Its body is a single child tag with indentation
 * on both sides.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    
    int result = 0;
    if (caseTag == null)
      
{
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    
    result = caseTag.doStartTag();
        
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      
      if (_jsp__tag51(request, response, pageContext, currentTag, caseTag))
{
        return true;
}
      
      bw.write(_wl_block10Bytes, "\n      ");
    }
    
if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
	currentTag = null;
    
	_releaseTags(pageContext, caseTag);
	return true;
}

currentTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
}
}
