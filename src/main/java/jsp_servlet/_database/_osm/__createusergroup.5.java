package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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

/**
 * Renders one nested block of UIX tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and renders that tag's children in order. A true return means the rest of the page
 * must be skipped, and every caller passes it straight up.
 */
public final class __createusergroup extends JspBase implements StaleIndicator 
{
  /**
   * Whitespace between tags, held as bytes once per class. Each write passes the bytes with the
   * same text, and the two must stay identical. The indent width (4, 6, 8, 10 spaces) follows how
   * deeply the template is nested.
   */
  private static final byte[] _wl_block8Bytes
    = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes
    = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes
    = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes
    = _getBytes("\n          ");


  /**
   * Stack layout holding a spacer and a switcher, in that order. Returns true only when a tag in
   * this subtree asked for SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              DataScopeTag parent)
    throws Throwable
  {
    JspTag      currentTag = activeTag;

    JspWriter   out         = pageContext.getOut();

    ByteWriter  writer      = (ByteWriter)out;

    StackLayoutTag stackLayout  = null;

    int         result      = 0;

    // The tag variable is always null at this point. A fresh tag is therefore built and injected
    // on every call, and no instance is shared between requests.
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // The JSP tag protocol fixes this order: page context, then parent, then attributes, and only
    // then doStartTag. Attributes set after doStartTag would not affect the output.
    stackLayout.setPageContext(pageContext);

    stackLayout.setParent(parent);

    currentTag = stackLayout;

    result = stackLayout.doStartTag();

    // 0 is Tag.SKIP_BODY. In that case the body whitespace and children are not rendered, but
    // doEndTag still runs.
    if (result != 0) {
      // This tag is driven as a plain Tag, so there is no body buffer to give it. A buffered-body
      // request is refused rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n    ");

      // A true result means a descendant returned SKIP_PAGE and has already been released there.
      // Returning at once stops the trailing whitespace and later siblings, and it skips this
      // tag's own end handling.
      if (this._jsp__tag38(request, response, pageContext, currentTag, stackLayout))
        return true;

      writer.write(_wl_block8Bytes, "\n    ");

      if (this._jsp__tag39(request, response, pageContext, currentTag, stackLayout))
        return true;

      writer.write(_wl_block8Bytes, "\n    ");
    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the normal
    // preDestroy/release path below, and true tells every caller to stop.
    if (stackLayout.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, stackLayout);

      return true;
    }

    // The normal path: control goes back to the parent. preDestroy runs before release so that
    // injected resources are torn down while the tag is still intact.
    currentTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);

    stackLayout.release();

    return false;
  }

  private boolean _jsp__tag38( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      SpacerTag   spacer      = null;

      int         result      = 0;

      if (spacer == null) {
        spacer = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);

      spacer.setParent(parent);

      // convertType from String to String returns the literal. Every attribute in this class goes
      // through the same call, whatever its type.
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacer;

      result = spacer.doStartTag();

      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
      if (spacer.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, spacer);

        return true;
      }

      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);

      spacer.release();

      return false;
  }

  private boolean _jsp__tag39( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      SwitcherTag switcher    = null;

      int         result      = 0;

      if (switcher == null) {
        switcher = new SwitcherTag();

        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);

      switcher.setParent(parent);

      // The child to render is picked by the value bound to this key. The children are a case
      // named "false" and a default, tried in the order written.
      switcher.setChildNameBinding
        ((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      currentTag = switcher;

      result = switcher.doStartTag();

      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both children are always invoked. Which one produces output is decided by the switcher
        // and case tags, not here.
        writer.write(_wl_block16Bytes, "\n      ");

        if (this._jsp__tag40(request, response, pageContext, currentTag, switcher))
          return true;

        writer.write(_wl_block16Bytes, "\n      ");

        if (this._jsp__tag42(request, response, pageContext, currentTag, switcher))
          return true;

        writer.write(_wl_block8Bytes, "\n    ");
      }

      if (switcher.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, switcher);

        return true;
      }

      currentTag = switcher.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, switcher);

      switcher.release();

      return false;
  }

  private boolean _jsp__tag40( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      CaseTag     caseTag     = null;

      int         result      = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();

        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);

      caseTag.setParent(parent);

      // This case is the branch for a bound value of "false". Renaming it breaks the match with
      // the switcher's binding.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

      currentTag = caseTag;

      result = caseTag.doStartTag();

      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The case body is indented one level deeper than the case itself. The closing whitespace
        // returns to the switcher's level.
        writer.write(_wl_block17Bytes, "\n        ");

        if (this._jsp__tag41(request, response, pageContext, currentTag, caseTag))
          return true;

        writer.write(_wl_block16Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, caseTag);

        return true;
      }

      currentTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);

      caseTag.release();

      return false;
  }

  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      FormattedTextTag formattedText = null;

      int         result      = 0;

      if (formattedText == null) {
        formattedText = new FormattedTextTag();

        DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);

      formattedText.setParent(parent);

      formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));

      currentTag = formattedText;

      result = formattedText.doStartTag();

      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
      if (formattedText.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, formattedText);

        return true;
      }

      currentTag = formattedText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formattedText);

      formattedText.release();

      return false;
  }

  private boolean _jsp__tag42( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      DefaultTag  defaultTag  = null;

      int         result      = 0;

      if (defaultTag == null) {
        defaultTag = new DefaultTag();

        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);

      defaultTag.setParent(parent);

      currentTag = defaultTag;

      result = defaultTag.doStartTag();

      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The default branch renders whenever the named case does not match. Here it shows text
        // bound to a request key.
        writer.write(_wl_block17Bytes, "\n        ");

        if (this._jsp__tag43(request, response, pageContext, currentTag, defaultTag))
          return true;

        writer.write(_wl_block16Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, defaultTag);

        return true;
      }

      currentTag = defaultTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

      defaultTag.release();

      return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      FormattedTextTag formattedText = null;

      int         result      = 0;

      if (formattedText == null) {
        formattedText = new FormattedTextTag();

        DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);

      formattedText.setParent(parent);

      // A text binding, not a fixed text. The displayed value is read from the request-scoped key
      // on each render.
      formattedText.setTextBinding
        ((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

      currentTag = formattedText;

      result = formattedText.doStartTag();

      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
      if (formattedText.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, formattedText);

        return true;
      }

      currentTag = formattedText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formattedText);

      formattedText.release();

      return false;
    }

  private boolean _jsp__tag46( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      SwitcherTag switcher    = null;

      int         result      = 0;

      if (switcher == null) {
        switcher = new SwitcherTag();

        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);

      switcher.setParent(parent);

      // Same switcher pattern, but with three children rendered in this order. The case named
      // "false" comes first.
      switcher.setChildNameBinding
        ((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

      currentTag = switcher;

      result = switcher.doStartTag();

      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by a 6-space break. The closing break returns to 4 spaces,
        // matching the parent's level.
        writer.write(_wl_block16Bytes, "\n      ");

        if (this._jsp__tag47(request, response, pageContext, currentTag, switcher))
          return true;

        writer.write(_wl_block16Bytes, "\n      ");

        if (this._jsp__tag52(request, response, pageContext, currentTag, switcher))
          return true;

        writer.write(_wl_block16Bytes, "\n      ");

        if (this._jsp__tag59(request, response, pageContext, currentTag, switcher))
          return true;

        writer.write(_wl_block8Bytes, "\n    ");
      }

      if (switcher.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, switcher);

        return true;
      }

      currentTag = switcher.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, switcher);

      switcher.release();

      return false;
  }

  private boolean _jsp__tag47( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      CaseTag     caseTag     = null;

      int         result      = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();

        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);

      caseTag.setParent(parent);

      // Same case name as in _jsp__tag40. The two switchers use separate keys, so each match is
      // independent.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

      currentTag = caseTag;

      result = caseTag.doStartTag();

      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, "\n        ");

        if (this._jsp__tag48(request, response, pageContext, currentTag, caseTag))
          return true;

        writer.write(_wl_block16Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, caseTag);

        return true;
      }

      currentTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);

      caseTag.release();

      return false;
  }

  private boolean _jsp__tag48( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      RowLayoutTag rowLayout  = null;

      int         result      = 0;

      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);

      rowLayout.setParent(parent);

      // The row aligns left. Its three cells are a text link, a 10-wide spacer and an image, in
      // that order.
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayout;

      result = rowLayout.doStartTag();

      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Row children sit at the 10-space indent, and the closing write returns to the 8-space
        // level of the row.
        writer.write(_wl_block18Bytes, "\n          ");

        if (this._jsp__tag49(request, response, pageContext, currentTag, rowLayout))
          return true;

        writer.write(_wl_block18Bytes, "\n          ");

        if (this._jsp__tag50(request, response, pageContext, currentTag, rowLayout))
          return true;

        writer.write(_wl_block18Bytes, "\n          ");

        if (this._jsp__tag51(request, response, pageContext, currentTag, rowLayout))
          return true;

        writer.write(_wl_block17Bytes, "\n        ");
      }

      if (rowLayout.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, rowLayout);

        return true;
      }

      currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

      rowLayout.release();

      return false;
  }

  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      StyledTextTag styledText = null;

      int         result      = 0;

      if (styledText == null) {
        styledText = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);

      styledText.setParent(parent);

      // These bindings use plain keys with no @servletRequest part, unlike the other bindings in
      // this class.
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      styledText.setDestinationBinding
        ((String)JspRuntimeUtils.convertType("destination", String.class));

      currentTag = styledText;

      result = styledText.doStartTag();

      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
      if (styledText.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, styledText);

        return true;
      }

      currentTag = styledText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledText);

      styledText.release();

      return false;
  }

  private boolean _jsp__tag50( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      SpacerTag   spacer      = null;

      int         result      = 0;

      if (spacer == null) {
        spacer = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);

      spacer.setParent(parent);

      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacer;

      result = spacer.doStartTag();

      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
      if (spacer.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, spacer);

        return true;
      }

      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);

      spacer.release();

      return false;
  }

  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      ImageTag    imageTag    = null;

      int         result      = 0;

      if (imageTag == null) {
        imageTag = new ImageTag();

        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);

      imageTag.setParent(parent);

      // The image is a fixed 15 by 15 and centred. Its alt text comes from a request-scoped
      // binding, so the label can change per request while the image file stays the same.
      imageTag.setSource
        ((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

      imageTag.setShortDescBinding
        ((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

      // A "#" destination keeps the browser on the current page. The onClick handler below does
      // the actual work.
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

      // The handler is called with the string 'true' and is expected to be defined by the page
      // that hosts this fragment.
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

      // rendered is set to a fixed "false" and then also bound. The binding is set last, and the
      // order of these two calls is kept as written.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

      imageTag.setRenderedBinding
        ((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = imageTag;

      result = imageTag.doStartTag();

      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
      // Same SKIP_PAGE handling as the other tags. This is the last tag in the row, so a true
      // return also skips the row's closing whitespace.
      if (imageTag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, imageTag);

        return true;
      }

      currentTag = imageTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, imageTag);

      imageTag.release();
      return false;
    }

}
