package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Page servlet that renders its layout through a fixed chain of UIX JSP tags. Each _jsp__tagNN
 * method runs one tag and returns true only when that tag, or a tag nested inside it, asked to
 * skip the rest of the page.
 */
public final class __createconnect extends JspBase implements StaleIndicator
{
  /**
   * Whitespace blocks between tags, turned into bytes once at class load so each write reuses the
   * same array. The string passed next to each array in the write calls is the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

  /**
   * Runs one StyledTextTag inside a RowLayoutTag. Its text, destination and rendered flag come
   * from the bindings "text", "destination" and "rendered" rather than from literal values.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      StyledTextTag tag = null;
      // Always true here, so every call builds a fresh tag instance and none is reused across
      // calls or requests.
      if (tag == null)
      {
        tag = new StyledTextTag();
        // Injection runs before the page context, parent and attributes are set, so injected
        // resources are in place when the setters run.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The attribute values are literal strings, so converting them to String yields the same
      // text.
      tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
      tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
      tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      // Any result other than SKIP_BODY is treated as body evaluation for a plain Tag.
      if (_jspx_result != Tag.SKIP_BODY)
      {
        // Buffered body evaluation needs BodyTag support, which this tag does not have, so that
        // result ends the request with an exception instead of writing the body.
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only whitespace, and it is written only when the tag accepted its body.
        bw.write(_wl_block21Bytes, "\n          ");
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = tag.doEndTag();
      // SKIP_PAGE means nothing after this tag may be rendered. The tag is handed to _releaseTags,
      // and true is returned so every caller stops at once.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      // On the normal path, preDestroy runs before release so injected resources are cleaned up
      // while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  /**
   * A 10-wide spacer in a row layout. It has no body text, so nothing is written even when the
   * body is evaluated.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      SpacerTag tag = null;
      if (tag == null)
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  /**
   * A 15 x 15 image link in a row layout. Its tooltip text and its visibility come from request
   * bindings, and a click calls submitFooter('false') instead of following the "#" destination.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      ImageTag tag = null;
      if (tag == null)
      {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
      tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
      tag.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class)));
      tag.setDestination(((String)JspRuntimeUtils.convertType("#", String.class)));
      tag.setHeight(((String)JspRuntimeUtils.convertType("15", String.class)));
      tag.setWidth(((String)JspRuntimeUtils.convertType("15", String.class)));
      tag.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class)));
      // A literal rendered value of "false" and a rendered binding are both set. ImageTag decides
      // which one applies.
      tag.setRendered(((String)JspRuntimeUtils.convertType("false", String.class)));
      tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  /**
   * A 5-wide spacer, half the width of the one set in _jsp__tag50.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      SpacerTag tag = null;
      if (tag == null)
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  /**
   * Prompt-styled text whose content comes from a request binding instead of a literal.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      StyledTextTag tag = null;
      if (tag == null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding(((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
      tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  /**
   * The default branch of a SwitcherTag. Its body holds a left-aligned row containing one bound
   * StyledTextTag.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      DefaultTag tag = null;
      if (tag == null)
      {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n        ");
        // A true result means the page must stop. It is passed straight up without writing the
        // trailing whitespace or running this tag's end handling.
        if (_jsp__tag55(request, response, pageContext, currentTag, tag))
            return true;
        // Closing whitespace, written only after the nested tag finished without stopping the
        // page.
        bw.write(_wl_block19Bytes, "\n      ");
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  /**
   * A left-aligned row layout nested in a DefaultTag. Its only child is the bound text in
   * _jsp__tag56.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      RowLayoutTag tag = null;
      if (tag == null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n          ");
        // The order is leading whitespace, then the child, then trailing whitespace, which keeps
        // the output indentation matching the nesting depth.
        if (_jsp__tag56(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block20Bytes, "\n        ");
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  /**
   * Runs the same bound StyledTextTag setup as _jsp__tag49, this time inside the switcher's
   * default row.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      StyledTextTag tag = null;
      if (tag == null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
      tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
      tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n          ");
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  /**
   * Adds a form value named "packevent" whose value is read from a request binding. It is placed
   * inside a DataScopeTag.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      FormValueTag tag = null;
      if (tag == null)
      {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName(((String)JspRuntimeUtils.convertType("packevent", String.class)));
      tag.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  /**
   * Runs the location content of a PageLayoutTag. Its body is the global include in _jsp__tag60.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      LocationTag tag = null;
      if (tag == null)
      {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n  ");
        // If the include asked to skip the page, the rest of this body and this tag's end handling
        // are not run.
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  /**
   * Includes /database/globalInclude.jsp at this point through the UIX IncludeTag. The node path
   * is fixed, so a missing or moved file surfaces only when the tag runs.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final LocationTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      IncludeTag tag = null;
      if (tag == null)
      {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNode(((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  /**
   * A second location section of the same PageLayoutTag, with the same layout as _jsp__tag59 but a
   * different nested child.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      LocationTag tag = null;
      if (tag == null)
      {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n  ");
        // The same stop-propagation rule as in _jsp__tag59 applies to the child tag here.
        if (_jsp__tag62(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}
