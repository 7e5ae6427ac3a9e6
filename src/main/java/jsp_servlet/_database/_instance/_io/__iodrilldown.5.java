package jsp_servlet._database._instance._io;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of oracle.cabo UI tags. Each _jsp__tagNN method runs one tag through its
 * lifecycle. It returns true only when the page must stop, and false when rendering continues with
 * the next sibling.
 */
public final class __iodrilldown
  extends JspBase
        implements StaleIndicator
{
    // Template text written between the nested tags
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * Each bw.write call passes the byte form and the same text as a String, so the two arguments
     * must always stay equal. These constants only differ in their indentation.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    /**
     * Used only to close the five-child row in _jsp__tag53. Its leading spaces reproduce the
     * template's trailing indentation there.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag42(ServletRequest request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                SwitcherTag      parent) throws Throwable
    {
      JspTag        _activeTag      = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter    bw              = (ByteWriter) out;
      DefaultTag    defaultTag      = null;
      int           result          = 0;


      if (defaultTag == null)
      {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        // Injection runs on the new instance before the page context, parent or any attribute is
        // set. Each call builds its own tag, so nothing carries over between requests.
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      } 
      // Both the context and the parent must be in place before doStartTag, because the tag
      // lifecycle reads them from there.
      defaultTag.setPageContext(pageContext); defaultTag.setParent(parent);
      // _activeTag tracks the innermost open tag and is passed to children as their enclosing tag.
      // It is reset to null on SKIP_PAGE and to the parent after a normal end.
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // DefaultTag is driven as a plain Tag, and only a BodyTag may ask for a buffered body.
        // Failing here stops the body from being written straight to the page as if it were
        // buffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        // A true result means a tag somewhere below returned SKIP_PAGE and has already been
        // released. This method then returns at once, skipping its own closing text, doEndTag and
        // cleanup, so the rest of the page is not rendered.
        if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      // SKIP_PAGE from doEndTag ends the page. _releaseTags handles the cleanup here instead of
      // the normal preDestroy and release steps, and the true result tells every caller to stop.
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();

      // preDestroy runs before release, so injected resources are cleaned up while the tag still
      // holds its state. The tag is not used again after release.
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();

      return false;
    }

    /**
     * Leaf tag without body content. Only the start and end calls matter, and no template text is
     * written between them.
     */
    private boolean _jsp__tag43(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                DefaultTag       parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      FormattedTextTag  formattedTextTag  = null;
      int                     result               = 0;


      if (formattedTextTag == null)
      {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      } 
      formattedTextTag.setPageContext(pageContext); formattedTextTag.setParent(parent);
      // The binding string is passed as written. Converting a String to String leaves it
      // unchanged, and the tag resolves it itself.
      formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      // After a normal end, the active tag returns to the enclosing DefaultTag before this tag is
      // released.
      _activeTag = formattedTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();

      return false;
    }

    /**
     * Switcher inside a DataScopeTag. The children are, in order, the case named "false" (tag47),
     * the case named "true" (tag52) and tag59. The value bound through showPackInfo chooses among
     * them.
     */
    private boolean _jsp__tag46(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                DataScopeTag     parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      SwitcherTag       switcherTag         = null;
      int                     result               = 0;


      if (switcherTag == null)
      {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      } 
      switcherTag.setPageContext(pageContext); switcherTag.setParent(parent);
      // The binding names a value under showPackInfo. The case names "false" and "true" must match
      // the values that binding can take.
      switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace writes and child calls must keep this order, because page output follows
        // call order exactly.
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        // Closing text is written only when the body ran. After a SKIP_BODY start, no text is
        // emitted between start and end.
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

      return false;
    }

    /**
     * Case "false": a left-aligned row holding a link text, a 10-unit spacer and an image.
     */
    private boolean _jsp__tag47(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                SwitcherTag      parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      CaseTag           caseTag             = null;
      int                     result               = 0;


      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      } 
      caseTag.setPageContext(pageContext); caseTag.setParent(parent);
      // The name must match the value the switcher receives for this branch to be chosen.
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

      return false;
    }

    /**
     * Row with three children in a fixed order: styled text, spacer, image.
     */
    private boolean _jsp__tag48(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                CaseTag          parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      RowLayoutTag      rowLayoutTag        = null;
      int                     result               = 0;


      if (rowLayoutTag == null)
      {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      } 
      rowLayoutTag.setPageContext(pageContext); rowLayoutTag.setParent(parent);
      // convertType to String leaves "left" unchanged. The same applies to every literal attribute
      // in this class.
      rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

      return false;
    }

    /**
     * Link text whose text and destination come from the bindings "text" and "destination". Unlike
     * tag54, it has no rendered binding.
     */
    private boolean _jsp__tag49(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                RowLayoutTag     parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      StyledTextTag     styledTextTag       = null;
      int                     result               = 0;


      if (styledTextTag == null)
      {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      } 
      styledTextTag.setPageContext(pageContext); styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

      return false;
    }

    /**
     * Fixed horizontal gap of width "10" between the text and the image. The same value is used in
     * tag55.
     */
    private boolean _jsp__tag50(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                RowLayoutTag     parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      SpacerTag         spacerTag           = null;
      int                     result               = 0;


      if (spacerTag == null)
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      } 
      spacerTag.setPageContext(pageContext); spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

      return false;
    }

    /**
     * Expand image sized 15 by 15 and centred, with destination "#" and an onClick that calls
     * submitFooter('true'). Its description comes from showPackInfo.
     */
    private boolean _jsp__tag51(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                RowLayoutTag     parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      ImageTag          imageTag            = null;
      int                     result               = 0;


      if (imageTag == null)
      {
        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      } 
      imageTag.setPageContext(pageContext); imageTag.setParent(parent);
      imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      // Both a literal rendered value of false and a rendered binding to displayLink are set.
      // Removing either one changes the inputs the tag uses to decide whether to show the image.
      imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = imageTag;
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      _activeTag = imageTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();

      return false;
    }

    /**
     * Case "true": the same kind of left-aligned row as tag48, but with five children (tags 54 to
     * 58).
     */
    private boolean _jsp__tag52(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                SwitcherTag      parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      CaseTag           caseTag             = null;
      int                     result               = 0;


      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      } 
      caseTag.setPageContext(pageContext); caseTag.setParent(parent);
      // Must stay distinct from the "false" case in tag47, so that exactly one of the two matches
      // a given value.
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

      return false;
    }

    /**
     * Five children written in order, each preceded by the same indentation. The closing text is
     * block30 rather than block10.
     */
    private boolean _jsp__tag53(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                CaseTag          parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      RowLayoutTag      rowLayoutTag        = null;
      int                     result               = 0;


      if (rowLayoutTag == null)
      {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      } 
      rowLayoutTag.setPageContext(pageContext); rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "            \n          ");
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

      return false;
    }

    /**
     * Same as tag49, plus a "rendered" binding, so this text can be hidden by its data.
     */
    private boolean _jsp__tag54(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                RowLayoutTag     parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      StyledTextTag     styledTextTag       = null;
      int                     result               = 0;


      if (styledTextTag == null)
      {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      } 
      styledTextTag.setPageContext(pageContext); styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace inside the styled text is written only if doStartTag asked for the body.
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

      return false;
    }

    /**
     * Gap of width "10" after the first text in the five-child row.
     */
    private boolean _jsp__tag55(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                RowLayoutTag     parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      SpacerTag         spacerTag           = null;
      int                     result               = 0;


      if (spacerTag == null)
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      } 
      spacerTag.setPageContext(pageContext); spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

      return false;
    }

}
