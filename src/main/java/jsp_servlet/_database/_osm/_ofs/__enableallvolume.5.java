package jsp_servlet._database._osm._ofs;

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

/**
 * Renders one part of a page as a tree of UI tags. Each tag gets its own method, and nesting in
 * the page is shown by one method calling another. Every method returns true once any tag in its
 * subtree has returned SKIP_PAGE, and its caller must then return true at once.
 */
public final class __enableallvolume  extends JspBase implements StaleIndicator {

  /**
   * These byte arrays hold the whitespace written between tags, indented by nesting depth: 4, 6, 8
   * and 10 spaces after the newline. Each write passes a byte array and the same text as a string,
   * so both must change together.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    StackLayoutTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new StackLayoutTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag35);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. Child tags find this tag through getParent.
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();

    if (__result__tag35 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so a buffered-body result cannot be honoured and is rejected
      // rather than ignored.
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block5Bytes, "\n    ");
      // Children run in page order. If one reports SKIP_PAGE, no further output is written and
      // this tag's doEndTag is never called.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
      out2.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
      out2.write(_wl_block5Bytes, "\n    ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path, and
    // true tells every ancestor to stop.
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }

    // On the normal path, preDestroy runs before release so that injected resources are torn down
    // while the tag is still configured.
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * A fixed-width spacer with no body. It writes no text of its own between its start and end
   * calls.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    SpacerTag __tag36 = null;
    int __result__tag36 = 0;

    if (__tag36 == null) {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // The width attribute is set after the page context and parent, and before doStartTag reads
    // it.
    __tag36
      .setWidth((String) JspRuntimeUtils
      .convertType("10", String.class)
    );
    
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();

    // Any result other than a buffered body is accepted, because this tag has no body to evaluate.
    if (__result__tag36 != Tag.SKIP_BODY
      && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }

    _activeTag = __tag36.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Chooses between a case named "false" and a default, using the value bound to
   * "showCopyright@servletRequest".
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    SwitcherTag __tag37 = null;
    int __result__tag37 = 0;

    if (__tag37 == null) {
      __tag37 = new SwitcherTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // The binding names the child to show. It is not the text to display.
    __tag37
      .setChildNameBinding((String) JspRuntimeUtils
      .convertType("showCopyright@servletRequest", String.class)
    );
    
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();

    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block8Bytes, "\n      ");
      // The case is run before the default, in the order they appear under the switcher.
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
        return true;
      }
      out2.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
        return true;
      }
      out2.write(_wl_block5Bytes, "\n    ");
    }

    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }

    _activeTag = __tag37.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    CaseTag __tag38 = null;
    int __result__tag38 = 0;

    if (__tag38 == null) {
      __tag38 = new CaseTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // This name must match the value the parent switcher's binding can produce, or this branch is
    // never chosen.
    __tag38
      .setName((String) JspRuntimeUtils
      .convertType("false", String.class)
    );
    
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();

    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
      out2.write(_wl_block8Bytes, "\n      ");
    }

    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }

    _activeTag = __tag38.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Formatted text with a literal text value and no body.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null) {
      __tag39 = new FormattedTextTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39
      .setText((String) JspRuntimeUtils
      .convertType("", String.class)
    );
    
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();

    if (__result__tag39 != Tag.SKIP_BODY
      && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }

    _activeTag = __tag39.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    DefaultTag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null) {
      __tag40 = new DefaultTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();

    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }
      out2.write(_wl_block8Bytes, "\n      ");
    }

    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }

    _activeTag = __tag40.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null) {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    // A text binding is set instead of setText, so the content is resolved when the page renders.
    __tag41
      .setTextBinding((String) JspRuntimeUtils
      .convertType("copyright@servletRequest", String.class)
    );
    
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();

    if (__result__tag41 != Tag.SKIP_BODY
      && __result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }

    _activeTag = __tag41.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Switches on the value bound to "flag@showPackInfo@servletRequest" and has three children. As
   * in every method here, the first child to report SKIP_PAGE stops the rest.
   */
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;

    if (__tag44 == null) {
      __tag44 = new SwitcherTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44
      .setChildNameBinding((String) JspRuntimeUtils
      .convertType("flag@showPackInfo@servletRequest", String.class)
    );
    
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();

    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      out2.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      out2.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      out2.write(_wl_block5Bytes, "\n    ");
    }

    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }

    _activeTag = __tag44.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * The "false" branch of the pack-info switcher. It holds one left-aligned row.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    CaseTag __tag45 = null;
    int __result__tag45 = 0;

    if (__tag45 == null) {
      __tag45 = new CaseTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45
      .setName((String) JspRuntimeUtils
      .convertType("false", String.class)
    );
    
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();

    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      out2.write(_wl_block8Bytes, "\n      ");
    }

    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }

    _activeTag = __tag45.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * A row of three children that all sit at the same indentation. The row returns true if any one
   * of them ends the page.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    RowLayoutTag __tag46 = null;
    int __result__tag46 = 0;

    if (__tag46 == null) {
      __tag46 = new RowLayoutTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // Horizontal alignment is set once on the row and applies to the row as a whole.
    __tag46
      .sethAlign((String) JspRuntimeUtils
      .convertType("left", String.class)
    );
    
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
        return true;
      }
      out2.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46)) {
        return true;
      }
      out2.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46)) {
        return true;
      }
      out2.write(_wl_block9Bytes, "\n        ");
    }

    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }

    _activeTag = __tag46.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings named "text" and "destination".
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    StyledTextTag __tag47 = null;
    int __result__tag47 = 0;

    if (__tag47 == null) {
      __tag47 = new StyledTextTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    // Both bindings must be set before doStartTag. Neither is read until the tag renders.
    __tag47
      .setTextBinding((String) JspRuntimeUtils
      .convertType("text", String.class)
    );
    __tag47
      .setDestinationBinding((String) JspRuntimeUtils
      .convertType("destination", String.class)
    );
    
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != Tag.SKIP_BODY
      && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }

    _activeTag = __tag47.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

}
