package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each render one custom tag, then its body and end tag. Every
 * such method returns true only when some tag in its subtree asked to skip the rest of the page.
 * Every caller must then return true at once without writing anything more.
 */
public final class __activity extends JspBase implements StaleIndicator {

  // Static template text written between the tags of the page
  private static final byte[] _wl_block26Bytes = _getBytes("\n              ");
  /**
   * The byte arrays and the strings passed next to them in bw.write hold the same text. If one is
   * edited, the other must be edited to match. Several blocks are written from more than one
   * place, so changing one changes every site that uses it.
   */
  private static final byte[] _wl_block48Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("  \n                    ");
  private static final byte[] _wl_block61Bytes = _getBytes("\t  \n\t \n\n            ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n\n              \t    ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n\n\t\t  ");

              /**
               * Renders a spacer with height "5" inside a row layout. It has no body, so the
               * result depends only on doEndTag.
               */
              private boolean _jsp__tag81(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer81 = null;
      int result81 = 0;
      // The local was just set to null, so this test always holds. Every call builds and injects a
      // fresh handler, and no instance is reused between requests or calls.
      if (spacer81 == null)
      {
        spacer81 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer81);
      }
      // The page context and parent are set before any attribute setter and before doStartTag. The
      // tag can only resolve its bindings and find its enclosing layout after both are set.
      spacer81.setPageContext(pageContext);
      spacer81.setParent(parent);
      spacer81.setHeight((String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));
      if (true)
      {
        int action81 = 0;
        currentTag = spacer81;
        result81 = spacer81.doStartTag();
        // This handler does not implement BodyTag, so a buffered body is refused with an
        // exception. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, because this
        // tag has no body to evaluate.
        if ((result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action81 = spacer81.doEndTag();
        // the rest of the page is skipped
        if (action81 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          // On this path the handler goes to _releaseTags instead of the preDestroy and release
          // pair at the end of the method. Both cleanups must not run for the same handler.
          _releaseTags(pageContext, spacer81);
          return true;
        }
        currentTag = spacer81.getParent();
      }
      // Normal completion path. preDestroy runs before release, so injected resources are torn
      // down while the handler is still in its post-render state.
      DependencyInjectionHelper.preDestroy(pageContext, spacer81);
      spacer81.release();
      return false;
    }

    /**
     * Renders a left-aligned cell format inside a row layout. Its only child is the row layout
     * rendered by _jsp__tag86, surrounded by whitespace.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat85 = null;
      int result85 = 0;
      if (cellFormat85 == null)
      {
        cellFormat85 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat85);
      }
      cellFormat85.setPageContext(pageContext);
      cellFormat85.setParent(parent);
      cellFormat85.sethAlign((String)(JspRuntimeUtils.convertType("left", java.lang.String.class)));
      if (true)
      {
        int action85 = 0;
        currentTag = cellFormat85;
        result85 = cellFormat85.doStartTag();
        // Whitespace and the child row are emitted only when the start tag allows a body. With
        // SKIP_BODY the cell closes empty.
        if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block48Bytes, "\n                ");
          // A true result means a tag below returned SKIP_PAGE. This method then returns without
          // running its own doEndTag, preDestroy or release. The whole call chain unwinds the same
          // way up to the page body.
          if (_jsp__tag86(request, response, pageContext, currentTag, cellFormat85))
            return true;
          bw.write(_wl_block26Bytes, "\n              ");
        }
        action85 = cellFormat85.doEndTag();
        if (action85 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormat85);
          return true;
        }
        currentTag = cellFormat85.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat85);
      cellFormat85.release();
      return false;
    }

    /**
     * Renders a row layout inside the cell format. Its children are written in this order: tip
     * text, a width-5 spacer, the refresh time label, and a width-10 spacer. Reordering the calls
     * reorders the row.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        CellFormatTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout86 = null;
      int result86 = 0;
      if (rowLayout86 == null)
      {
        rowLayout86 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout86);
      }
      rowLayout86.setPageContext(pageContext);
      rowLayout86.setParent(parent);
      if (true)
      {
        int action86 = 0;
        currentTag = rowLayout86;
        // A buffered-body result is refused below. Any other non-skip result renders the four
        // children directly into the current writer.
        result86 = rowLayout86.doStartTag();
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block49Bytes, "\n                    ");
          // Each child is checked the same way. Once any child returns true, the later children
          // and the closing whitespace are never written.
          if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout86))
            return true;
          bw.write(_wl_block49Bytes, "\n                    ");
          if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout86))
            return true;
          // This separator carries two extra leading spaces, unlike the block written before the
          // other children.
          bw.write(_wl_block50Bytes, "  \n                    ");
          if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout86))
            return true;
          bw.write(_wl_block49Bytes, "\n                    ");
          if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout86))
            return true;
          bw.write(_wl_block48Bytes, "\n                ");
        }
        action86 = rowLayout86.doEndTag();
        if (action86 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout86);
          return true;
        }
        currentTag = rowLayout86.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout86);
      rowLayout86.release();
      return false;
    }

    /**
     * Tip-styled text whose content comes from a text binding rather than literal text. The
     * binding string is passed unchanged for the tag to resolve.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText87 = null;
      int result87 = 0;
      if (styledText87 == null)
      {
        styledText87 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText87);
      }
      styledText87.setPageContext(pageContext);
      styledText87.setParent(parent);
      styledText87.setStyleClass((String)(JspRuntimeUtils.convertType("OraTipText", java.lang.String.class)));
      styledText87.setTextBinding((String)(JspRuntimeUtils.convertType("COLL_FROM_TARGET@SDKBundle@servletRequest", java.lang.String.class)));
      if (true)
      {
        int action87 = 0;
        currentTag = styledText87;
        // Same body check as the other leaf tags. The styled text takes no body, so the text comes
        // only from the binding.
        result87 = styledText87.doStartTag();
        if ((result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action87 = styledText87.doEndTag();
        if (action87 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText87);
          return true;
        }
        currentTag = styledText87.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledText87);
      styledText87.release();
      return false;
    }

    /**
     * Horizontal spacer of width "5" placed between the first two texts of the row.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer88 = null;
      int result88 = 0;
      if (spacer88 == null)
      {
        spacer88 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer88);
      }
      spacer88.setPageContext(pageContext);
      spacer88.setParent(parent);
      spacer88.setWidth((String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));
      if (true)
      {
        int action88 = 0;
        currentTag = spacer88;
        result88 = spacer88.doStartTag();
        if ((result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action88 = spacer88.doEndTag();
        if (action88 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer88);
          return true;
        }
        currentTag = spacer88.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacer88);
      spacer88.release();
      return false;
    }

    /**
     * Label-styled text bound to refreshTime@servletRequest. An empty or missing value is left to
     * the tag to handle.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText89 = null;
      int result89 = 0;
      if (styledText89 == null)
      {
        styledText89 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText89);
      }
      styledText89.setPageContext(pageContext);
      styledText89.setParent(parent);
      styledText89.setStyleClass((String)(JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class)));
      styledText89.setTextBinding((String)(JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class)));
      if (true)
      {
        int action89 = 0;
        currentTag = styledText89;
        result89 = styledText89.doStartTag();
        if ((result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action89 = styledText89.doEndTag();
        if (action89 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText89);
          return true;
        }
        currentTag = styledText89.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledText89);
      styledText89.release();
      return false;
    }

    /**
     * Horizontal spacer of width "10" that closes the row after the refresh time label.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer90 = null;
      int result90 = 0;
      if (spacer90 == null)
      {
        spacer90 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer90);
      }
      spacer90.setPageContext(pageContext);
      spacer90.setParent(parent);
      spacer90.setWidth((String)(JspRuntimeUtils.convertType("10", java.lang.String.class)));
      if (true)
      {
        int action90 = 0;
        currentTag = spacer90;
        result90 = spacer90.doStartTag();
        if ((result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action90 = spacer90.doEndTag();
        if (action90 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer90);
          return true;
        }
        currentTag = spacer90.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacer90);
      spacer90.release();
      return false;
    }

    /**
     * Field-styled text inside a flow layout. setLabeledNodeId ties this label to the node whose
     * id is "viewById", so that id must match the node it labels.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText93 = null;
      int result93 = 0;
      if (styledText93 == null)
      {
        styledText93 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText93);
      }
      styledText93.setPageContext(pageContext);
      styledText93.setParent(parent);
      styledText93.setStyleClass((String)(JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class)));
      styledText93.setTextBinding((String)(JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class)));
      styledText93.setLabeledNodeId((String)(JspRuntimeUtils.convertType("viewById", java.lang.String.class)));
      if (true)
      {
        int action93 = 0;
        currentTag = styledText93;
        // The styled text is fully configured by its three attributes before doStartTag, which
        // reads them when it renders.
        result93 = styledText93.doStartTag();
        if ((result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action93 = styledText93.doEndTag();
        if (action93 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText93);
          return true;
        }
        currentTag = styledText93.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledText93);
      styledText93.release();
      return false;
    }

    /**
     * First option of the enclosing choice. The value "RT_15" is the value the choice carries for
     * this entry, and the bound text is only what is shown. Keep values distinct across sibling
     * options.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ChoiceTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      OptionTag option95 = null;
      int result95 = 0;
      if (option95 == null)
      {
        option95 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option95);
      }
      option95.setPageContext(pageContext);
      option95.setParent(parent);
      option95.setTextBinding((String)(JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class)));
      option95.setValue((String)(JspRuntimeUtils.convertType("RT_15", java.lang.String.class)));
      if (true)
      {
        int action95 = 0;
        currentTag = option95;
        result95 = option95.doStartTag();
        if ((result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action95 = option95.doEndTag();
        if (action95 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, option95);
          return true;
        }
        currentTag = option95.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, option95);
      option95.release();
      return false;
    }

    /**
     * Option with value "RT_MAN". It appears after the "RT_15" option because its method is called
     * after that one's method.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ChoiceTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      OptionTag option96 = null;
      int result96 = 0;
      if (option96 == null)
      {
        option96 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option96);
      }
      option96.setPageContext(pageContext);
      option96.setParent(parent);
      option96.setTextBinding((String)(JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class)));
      option96.setValue((String)(JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class)));
      if (true)
      {
        int action96 = 0;
        currentTag = option96;
        result96 = option96.doStartTag();
        if ((result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action96 = option96.doEndTag();
        if (action96 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, option96);
          return true;
        }
        currentTag = option96.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, option96);
      option96.release();
      return false;
    }

    /**
     * Option with value "HIST_CUST", the last of the three options rendered by these methods under
     * the choice.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ChoiceTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      OptionTag option97 = null;
      int result97 = 0;
      if (option97 == null)
      {
        option97 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option97);
      }
      option97.setPageContext(pageContext);
      option97.setParent(parent);
      option97.setTextBinding((String)(JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", java.lang.String.class)));
      option97.setValue((String)(JspRuntimeUtils.convertType("HIST_CUST", java.lang.String.class)));
      if (true)
      {
        int action97 = 0;
        currentTag = option97;
        result97 = option97.doStartTag();
        if ((result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action97 = option97.doEndTag();
        if (action97 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, option97);
          return true;
        }
        currentTag = option97.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, option97);
      option97.release();
      return false;
    }

    /**
     * Button inside a flow layout. Both its label and its destination come from bindings. The
     * destination is read from refreshDest@servletRequest when the tag renders.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      ButtonTag button98 = null;
      int result98 = 0;
      if (button98 == null)
      {
        button98 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, button98);
      }
      button98.setPageContext(pageContext);
      button98.setParent(parent);
      button98.setTextBinding((String)(JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class)));
      button98.setDestinationBinding((String)(JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class)));
      if (true)
      {
        int action98 = 0;
        currentTag = button98;
        // Both bindings are set before doStartTag. Setting them after the start tag would leave
        // the button rendered without them.
        result98 = button98.doStartTag();
        if ((result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action98 = button98.doEndTag();
        if (action98 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, button98);
          return true;
        }
        currentTag = button98.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, button98);
      button98.release();
      return false;
    }

    /**
     * Renders a full-width table layout inside a header. Its body holds three child sections from
     * _jsp__tag100, _jsp__tag102 and _jsp__tag104, in that order, each separated by fixed
     * whitespace.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        HeaderTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tableLayout99 = null;
      int result99 = 0;
      if (tableLayout99 == null)
      {
        tableLayout99 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout99);
      }
      tableLayout99.setPageContext(pageContext);
      tableLayout99.setParent(parent);
      // The width stays the literal string "100%". It is passed as a String attribute, not parsed
      // as a number.
      tableLayout99.setWidth((String)(JspRuntimeUtils.convertType("100%", java.lang.String.class)));
      if (true)
      {
        int action99 = 0;
        currentTag = tableLayout99;
        result99 = tableLayout99.doStartTag();
        // A SKIP_BODY result drops all three child sections and the whitespace between them. The
        // table still gets its doEndTag.
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The tabs and newlines in these blocks go to the response exactly as written. Changing
          // them changes the page source but not the tag structure.
          bw.write(_wl_block61Bytes, "\t  \n\t \n\n            ");
          if (_jsp__tag100(request, response, pageContext, currentTag, tableLayout99))
            return true;
          bw.write(_wl_block62Bytes, "\n\n              \t    ");
          if (_jsp__tag102(request, response, pageContext, currentTag, tableLayout99))
            return true;
          bw.write(_wl_block64Bytes, "\n\n            ");
          if (_jsp__tag104(request, response, pageContext, currentTag, tableLayout99))
            return true;
          bw.write(_wl_block65Bytes, "\n\n\t\t  ");
        }
        // This doEndTag runs after every child section has finished. A SKIP_PAGE here stops the
        // page even though all the children rendered.
        action99 = tableLayout99.doEndTag();
        if (action99 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tableLayout99);
          return true;
        }
        currentTag = tableLayout99.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout99);
      tableLayout99.release();
      return false;
    }

}
