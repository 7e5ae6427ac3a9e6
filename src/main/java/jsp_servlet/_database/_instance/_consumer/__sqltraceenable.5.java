package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

// Render methods for a group of tag blocks. Each one creates its tag, sets its
// attributes and runs its start and end handling; a true result means the rest
// of the page is to be skipped.
public final class __sqltraceenable extends JspBase
  implements StaleIndicator
{

  /**
   * Each block is paired with the same text where it is written, so the bytes and the string must
   * always change together. Here they are a newline plus indentation matching the nesting depth of
   * the tag that writes them.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n          ");

  /**
   * Renders a spacer under a stack layout. It has no body, so true comes only from its own
   * doEndTag returning SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise the cast fails before any tag is created.
    ByteWriter bw = (ByteWriter)out;

    // tag36 is always null at the check below, so every call builds, injects and releases a fresh
    // instance.
    SpacerTag tag36 = null;
    int result36 = 0;

    // relevant tag start:
    if (tag36 == null) {
        tag36 = new SpacerTag();
        // Injection runs on the new instance before the page context, parent and attributes are
        // set.
        DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext( pageContext );
    tag36.setParent( parent);

      	// Attributes are applied before doStartTag, which may read them.
      	tag36.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag36;
    
    // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted; an empty-bodied tag just skips to
    // doEndTag.
    result36 = tag36.doStartTag();
    if(result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag class does not implement BodyTag, so a buffered body is refused. Any other
        // non-SKIP_BODY result renders the body straight to the page writer.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      // relevant tag end:

    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and true tells every caller to stop.
      _releaseTags(pageContext, tag36);
      return true;
    }else {
      currentTag = tag36.getParent();
      // preDestroy runs before release, while the tag still holds its page context and attributes.
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
      return false;
    }
}

  /**
   * Renders a switcher whose children are a case named "false" and a default. The binding value is
   * read from the servlet request.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag37 = null;
    int result37 = 0;

    // relevant tag start:
    if (tag37 == null) {
        tag37 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext( pageContext );
    tag37.setParent( parent);

      	// The binding is kept as the literal string "showCopyright@servletRequest"; the conversion
      	// to String changes nothing.
      	tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = tag37;
    
    result37 = tag37.doStartTag();
    if(result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
        // Children run in page order. If one returns true, this method returns at once, without
        // calling doEndTag or release on tag37, so the skip passes up unchanged.
        if(_jsp__tag38( request, response, pageContext, currentTag, tag37)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
        if(_jsp__tag40( request, response, pageContext, currentTag, tag37)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block10Bytes, "\n    ");
    }

      // relevant tag end:

    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag37);
      return true;
    }else {
      currentTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
    }
}

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag38 = null;
    int result38 = 0;

    // relevant tag start:
    if (tag38 == null) {
        tag38 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext( pageContext );
    tag38.setParent( parent);

      	// The case name is the string "false", not a boolean, and is compared as text against the
      	// switcher's bound value.
      	tag38.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag38;
    
    result38 = tag38.doStartTag();
    if(result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML Filler
      bw.write(_wl_block22Bytes, "\n        ");
        if(_jsp__tag39( request, response, pageContext, currentTag, tag38)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
    }

      // relevant tag end:

    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag38);
      return true;
    }else {
      currentTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
    }
}

  /**
   * Renders a formatted text inside the "false" case, with a fixed text and no binding.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag39 = null;
    int result39 = 0;

    // relevant tag start:
    if (tag39 == null) {
        tag39 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext( pageContext );
    tag39.setParent( parent);

      	tag39.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag39;
    
    result39 = tag39.doStartTag();
    if(result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      // relevant tag end:

    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag39);
      return true;
    }else {
      currentTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
      return false;
    }
}

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag40 = null;
    int result40 = 0;

    // relevant tag start:
    if (tag40 == null) {
        tag40 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext( pageContext );
    tag40.setParent( parent);

    currentTag = tag40;
    
    result40 = tag40.doStartTag();
    if(result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML Filler
      bw.write(_wl_block22Bytes, "\n        ");
        // Indentation is written only when the default body is evaluated; on SKIP_BODY nothing
        // between the open and close is emitted.
        if(_jsp__tag41( request, response, pageContext, currentTag, tag40)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
    }

      // relevant tag end:

    if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag40);
      return true;
    }else {
      currentTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
      return false;
    }
}

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag41 = null;
    int result41 = 0;

    // relevant tag start:
    if (tag41 == null) {
        tag41 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext( pageContext );
    tag41.setParent( parent);

      	tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag41;
    
    result41 = tag41.doStartTag();
    if(result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      // relevant tag end:

    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag41);
      return true;
    }else {
      currentTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
      return false;
    }
}

  /**
   * Renders a switcher under a data scope, keyed on "flag@showPackInfo@servletRequest". Three
   * children run in order, and a true from any of them ends this method before its own end
   * handling.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag44 = null;
    int result44 = 0;

    // relevant tag start:
    if (tag44 == null) {
        tag44 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext( pageContext );
    tag44.setParent( parent);

      	tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag44;
    
    result44 = tag44.doStartTag();
    if(result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
        // Only _jsp__tag45 is shown; _jsp__tag50 and _jsp__tag57 take the same parent and follow
        // the same skip-page contract.
        if(_jsp__tag45( request, response, pageContext, currentTag, tag44)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
        if(_jsp__tag50( request, response, pageContext, currentTag, tag44)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
        if(_jsp__tag57( request, response, pageContext, currentTag, tag44)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block10Bytes, "\n    ");
    }

      // relevant tag end:

    if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag44);
      return true;
    }else {
      currentTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      return false;
    }
}

  /**
   * Renders the case named "false" under the pack-info switcher; its body is a single row layout.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag45 = null;
    int result45 = 0;

    // relevant tag start:
    if (tag45 == null) {
        tag45 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext( pageContext );
    tag45.setParent( parent);

      	tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag45;
    
    result45 = tag45.doStartTag();
    if(result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML Filler
      bw.write(_wl_block22Bytes, "\n        ");
        if(_jsp__tag46( request, response, pageContext, currentTag, tag45)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
    }

      // relevant tag end:

    if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag45);
      return true;
    }else {
      currentTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
    }
}

  /**
   * Renders a left-aligned row of styled text, a 10-wide spacer and an image, in that order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag46 = null;
    int result46 = 0;

    // relevant tag start:
    if (tag46 == null) {
        tag46 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext( pageContext );
    tag46.setParent( parent);

      	tag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag46;
    
    result46 = tag46.doStartTag();
    if(result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML Filler
      bw.write(_wl_block23Bytes, "\n          ");
        // Each child gets tag46 as parent and the caller's active tag; a true from any child skips
        // the remaining siblings and this tag's doEndTag.
        if(_jsp__tag47( request, response, pageContext, currentTag, tag46)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block23Bytes, "\n          ");
        if(_jsp__tag48( request, response, pageContext, currentTag, tag46)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block23Bytes, "\n          ");
        if(_jsp__tag49( request, response, pageContext, currentTag, tag46)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block22Bytes, "\n        ");
    }

      // relevant tag end:

    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag46);
      return true;
    }else {
      currentTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
    }
}

  /**
   * Renders styled text whose text and destination are both bindings, resolved against the
   * enclosing data scope, not fixed strings.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag47 = null;
    int result47 = 0;

    // relevant tag start:
    if (tag47 == null) {
        tag47 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext( pageContext );
    tag47.setParent( parent);

      	// The binding names "text" and "destination" carry no "@servletRequest" suffix, unlike the
      	// other bindings on this page.
      	tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      	tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag47;
    
    result47 = tag47.doStartTag();
    if(result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      // relevant tag end:

    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag47);
      return true;
    }else {
      currentTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      return false;
    }
}

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag48 = null;
    int result48 = 0;

    // relevant tag start:
    if (tag48 == null) {
        tag48 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext( pageContext );
    tag48.setParent( parent);

      	tag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag48;
    
    result48 = tag48.doStartTag();
    if(result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      // relevant tag end:

    if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag48);
      return true;
    }else {
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
    }
}

  /**
   * Renders a 15 by 15 centred image link. Its tooltip and visibility are bound to the same
   * showPackInfo source as the switcher in _jsp__tag44.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag49 = null;
    int result49 = 0;

    // relevant tag start:
    if (tag49 == null) {
        tag49 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext( pageContext );
    tag49.setParent( parent);

      	tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

      	tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

      	tag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

      	// The destination is "#" so the link goes nowhere by itself; the click handler below does
      	// the work.
      	tag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

      	tag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

      	tag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

      	// The handler passes the string 'true' to a page script function that is not defined in
      	// this class.
      	tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

      	// Both a fixed rendered value of "false" and a rendered binding are set, and both setters
      	// run before doStartTag. How the two combine is decided inside ImageTag.
      	tag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

      	tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag49;
    
    result49 = tag49.doStartTag();
    if(result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      // relevant tag end:

    if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag49);
      return true;
    }else {
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }
}

}
