package jsp_servlet._database._awr;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __globalawrreport
  extends JspBase implements StaleIndicator
{
  /**
   * Renders the case named "true" of the enclosing switcher. Returns true when the rest of the
   * page must be skipped; every caller checks this and returns at once.
   */
  private boolean _jsp__tag52(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              SwitcherTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int actionCode = 0;
      // Always true here, because tag starts as null. Every call builds and injects a fresh
      // CaseTag, so no handler state carries over between requests.
      if (tag == null) {
        tag = new CaseTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before doStartTag, because the handler looks up
      // its page and enclosing switcher through them.
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      // The body is written only when doStartTag asks for it. SKIP_BODY leaves out the whitespace
      // and the nested row, but doEndTag still runs.
      if (actionCode != Tag.SKIP_BODY) {
        // CaseTag does not implement BodyTag, so no body buffer is set up. A buffered-body request
        // can't be honoured and fails the page instead.
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write gets the bytes and the matching text together. The byte arrays at the bottom
        // of the class must stay equal to these strings.
        bw.write(_wl_block16Bytes, "\n        ");
        // A true result means a nested tag asked to skip the page and has already released its
        // tags. This method then returns without calling doEndTag or release on its own tag.
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      } 
      // SKIP_PAGE from doEndTag stops the rest of the page. _releaseTags takes over cleanup, so
      // the preDestroy and release calls below are not reached.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler is
      // still set up.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Left-aligned row with five children in this order: bound text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer, and the pack message text. The first child that returns true stops the
   * row, and the later children are not rendered.
   */
  private boolean _jsp__tag53(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              CaseTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The closing whitespace differs from the separators between children: it has twelve extra
        // leading spaces before the newline.
        bw.write(_wl_block28Bytes, "            \n          ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Text whose content, destination and rendered state all come from bindings named "text",
   * "destination" and "rendered". The same setup appears again under the default case.
   */
  private boolean _jsp__tag54(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Fixed horizontal gap of 10 between the leading text and the image. It has no body, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag55(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new SpacerTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Minimize icon, 15 by 15 and centred. Its tooltip, visibility and the later message all read
   * from the same "showPackInfo" bindings on the servlet request.
   */
  private boolean _jsp__tag56(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new ImageTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      // With "#" as the link target the browser stays on the page, so the click only runs the
      // onClick script.
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // A fixed rendered value of false and a rendered binding are both set. ImageTag decides
      // which one applies when the page renders.
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Fixed gap of 5 between the image and the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new SpacerTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Message text read from "packMsgText@showPackInfo@servletRequest" and styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag58(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Fallback branch of the switcher, taken when no named case applies. It renders a single
   * bound-text row, without the image or the pack message.
   */
  private boolean _jsp__tag59(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              SwitcherTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new DefaultTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These are the same separators as in the "true" case, so both branches leave the same
        // indentation around their row.
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Left-aligned row that holds only the bound text. It mirrors the first child of the "true" case
   * row.
   */
  private boolean _jsp__tag60(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              DefaultTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n        ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Same bindings as the bound text in the "true" case. Changes to one usually belong in the
   * other.
   */
  private boolean _jsp__tag61(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Form value named "packevent", taken from "event@showPackInfo@servletRequest", so the form
   * posts it together with the other fields.
   */
  private boolean _jsp__tag62(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              DataScopeTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new FormValueTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Location slot of the page layout. Its only content is the shared include below, surrounded by
   * whitespace.
   */
  private boolean _jsp__tag64(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new LocationTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Pulls /database/globalInclude.jsp into the location slot. The path is resolved by IncludeTag,
   * and a wrong path shows up only when the page renders.
   */
  private boolean _jsp__tag65(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              LocationTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new IncludeTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Whitespace encoded once, when the class loads, and reused on every request. Each array must
   * keep the same text as the string passed with it to bw.write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
}
