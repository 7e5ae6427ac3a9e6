package jsp_servlet._database._olap._cube;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cubedimensionedit extends JspBase implements StaleIndicator {
  /**
   * Renders one MessageBoxTag under the page layout. Returns true only when the tag's doEndTag
   * answers SKIP_PAGE, which tells the caller to stop rendering and return at once. False means
   * rendering goes on with the next sibling.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageBoxTag __jsp_tag16 = null;
      int __jsp_tag_starteval;

      __jsp_tag16 = new MessageBoxTag();
      // Injection runs before setPageContext and setParent, so the tag receives its injected
      // resources before any JSP lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);

      // The JSP tag contract needs the page context and parent set before attributes and before
      // doStartTag. The order of these two lines relative to the setters below must stay.
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(parent);

      // Every attribute goes through convertType to String even though it is already a String
      // literal, so each setter receives exactly the written value.
      __jsp_tag16.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));

      // This binding is a plain string that the tag resolves when it renders. It is not evaluated
      // here.
      __jsp_tag16.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest",String.class));

      __jsp_tag16.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));

      __jsp_tag16.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
      _activeTag = __jsp_tag16;
      // _activeTag points at the running tag while its start and end callbacks execute, and goes
      // back to the parent afterwards.
      __jsp_tag_starteval = __jsp_tag16.doStartTag();

      // The first check only enforces the tag contract, and the body test comes after it. A tag
      // that does not implement BodyTag must never ask for a buffered body, so that result fails
      // the page instead of being ignored.
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag is called whether or not the body ran. SKIP_PAGE here ends the whole page, not
      // just this tag.
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy/release
        // pair below. Both paths must end by releasing the tag.
        _releaseTags(pageContext, __jsp_tag16);

        return true;
      }

      // This is the normal exit. preDestroy runs before release so any injected resources are torn
      // down while the tag still holds its state.
      _activeTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();
      return false;
    }

    /**
     * This right-of-row cell has width "44" and holds only a 1-pixel-high spacer of the same
     * width. It returns true when the spacer or the cell itself returns SKIP_PAGE.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag __jsp_tag17 = null;
      int __jsp_tag_starteval;

      __jsp_tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);

      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(parent);

      // The width "44" matches the spacer width set in _jsp__tag71. A change to one without the
      // other lets the cell and its spacer differ.
      __jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("44",String.class));
      _activeTag = __jsp_tag17;
      __jsp_tag_starteval = __jsp_tag17.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // This second SKIP_BODY test guards the actual body: the whitespace, the nested spacer and
      // the trailing whitespace.
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        // Each write passes the same text twice, as pre-encoded bytes and as a String. If the text
        // changes, the block constant and the literal must change together.
        bw.write(_wl_block33Bytes, "\n                ");

        // A true result from the child means a nested tag asked to skip the page. This cell then
        // returns without writing its closing whitespace or calling its own doEndTag.
        if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag17))
        {
          return true;
        }

        bw.write(_wl_block34Bytes, " \n              ");
      }

      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag17);

        return true;
      }

      _activeTag = __jsp_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();
      return false;
    }

    /**
     * The spacer is 1 high and 44 wide, with no body content. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag __jsp_tag18 = null;
      int __jsp_tag_starteval;

      __jsp_tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);

      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(parent);

      __jsp_tag18.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

      __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("44",String.class));
      _activeTag = __jsp_tag18;
      __jsp_tag_starteval = __jsp_tag18.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag18);

        return true;
      }

      _activeTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      return false;
    }

    /**
     * A right-aligned cell that holds the prompt from _jsp__tag76. _jsp__tag84 and _jsp__tag94
     * follow the same pattern and write the same whitespace blocks 37 and 36 around their prompts.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag __jsp_tag19 = null;
      int __jsp_tag_starteval;

      __jsp_tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);

      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(parent);

      __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      _activeTag = __jsp_tag19;
      __jsp_tag_starteval = __jsp_tag19.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        bw.write(_wl_block37Bytes, "\n                      ");

        if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag19))
        {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n                    ");
      }

      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag19);

        return true;
      }

      _activeTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      return false;
    }

    /**
     * Renders a required prompt labelled by the LABEL_DIMENSION_ALIAS message key.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagePromptTag __jsp_tag20 = null;
      int __jsp_tag_starteval;

      __jsp_tag20 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);

      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(parent);

      // setRequired takes the string "yes", not a boolean. It goes through convertType like the
      // other attributes.
      __jsp_tag20.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));

      __jsp_tag20.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_DIMENSION_ALIAS@msg",String.class));
      _activeTag = __jsp_tag20;
      __jsp_tag_starteval = __jsp_tag20.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag20);

        return true;
      }

      _activeTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();
      return false;
    }

    /**
     * A CaseTag under a switcher that wraps the alias text from _jsp__tag80. _jsp__tag98 builds an
     * identically configured case around _jsp__tag99.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag __jsp_tag21 = null;
      int __jsp_tag_starteval;

      __jsp_tag21 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);

      __jsp_tag21.setPageContext(pageContext);
      __jsp_tag21.setParent(parent);

      // The case name is the string "false", so this body belongs to the switcher's "false"
      // branch.
      __jsp_tag21.setName((String) JspRuntimeUtils.convertType("false",String.class));
      _activeTag = __jsp_tag21;
      __jsp_tag_starteval = __jsp_tag21.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        bw.write(_wl_block39Bytes, "\n                          ");

        if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag21))
        {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                        ");
      }

      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag21);

        return true;
      }

      _activeTag = __jsp_tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
      __jsp_tag21.release();
      return false;
    }

    /**
     * Shows the cube dimension alias read through the cubeDimAlias@cubeDimBean@servletRequest
     * binding, styled OraDataText. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag __jsp_tag22 = null;
      int __jsp_tag_starteval;

      __jsp_tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);

      __jsp_tag22.setPageContext(pageContext);
      __jsp_tag22.setParent(parent);

      __jsp_tag22.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

      __jsp_tag22.setTextBinding((String) JspRuntimeUtils.convertType("cubeDimAlias@cubeDimBean@servletRequest",String.class));
      _activeTag = __jsp_tag22;
      __jsp_tag_starteval = __jsp_tag22.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag22);

        return true;
      }

      _activeTag = __jsp_tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
      __jsp_tag22.release();
      return false;
    }

    /**
     * A right-aligned cell holding the owner prompt from _jsp__tag85. Its surrounding whitespace
     * matches _jsp__tag75.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag __jsp_tag23 = null;
      int __jsp_tag_starteval;

      __jsp_tag23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);

      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent(parent);

      __jsp_tag23.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      _activeTag = __jsp_tag23;
      __jsp_tag_starteval = __jsp_tag23.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        bw.write(_wl_block37Bytes, "\n                      ");

        if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag23))
        {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n                    ");
      }

      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag23);

        return true;
      }

      _activeTag = __jsp_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
      __jsp_tag23.release();
      return false;
    }

    /**
     * Renders a required prompt labelled by the LABEL_DIMENSION_OWNER message key.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagePromptTag __jsp_tag24 = null;
      int __jsp_tag_starteval;

      __jsp_tag24 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);

      __jsp_tag24.setPageContext(pageContext);
      __jsp_tag24.setParent(parent);

      __jsp_tag24.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));

      __jsp_tag24.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_DIMENSION_OWNER@msg",String.class));
      _activeTag = __jsp_tag24;
      __jsp_tag_starteval = __jsp_tag24.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag24);

        return true;
      }

      _activeTag = __jsp_tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
      __jsp_tag24.release();
      return false;
    }

    /**
     * Shows schemaName from the same cubeDimBean request binding as the alias, styled OraDataText.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag __jsp_tag25 = null;
      int __jsp_tag_starteval;

      __jsp_tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);

      __jsp_tag25.setPageContext(pageContext);
      __jsp_tag25.setParent(parent);

      __jsp_tag25.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

      __jsp_tag25.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@cubeDimBean@servletRequest",String.class));
      _activeTag = __jsp_tag25;
      __jsp_tag_starteval = __jsp_tag25.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag25);

        return true;
      }

      _activeTag = __jsp_tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
      __jsp_tag25.release();
      return false;
    }

    /**
     * A right-aligned cell holding the object prompt from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag __jsp_tag26 = null;
      int __jsp_tag_starteval;

      __jsp_tag26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);

      __jsp_tag26.setPageContext(pageContext);
      __jsp_tag26.setParent(parent);

      __jsp_tag26.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      _activeTag = __jsp_tag26;
      __jsp_tag_starteval = __jsp_tag26.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        bw.write(_wl_block37Bytes, "\n                      ");

        if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag26))
        {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n                    ");
      }

      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag26);

        return true;
      }

      _activeTag = __jsp_tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
      __jsp_tag26.release();
      return false;
    }

    /**
     * Renders a required prompt labelled by the LABEL_DIMENSION_OBJECT message key.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagePromptTag __jsp_tag27 = null;
      int __jsp_tag_starteval;

      __jsp_tag27 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);

      __jsp_tag27.setPageContext(pageContext);
      __jsp_tag27.setParent(parent);

      __jsp_tag27.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));

      __jsp_tag27.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_DIMENSION_OBJECT@msg",String.class));
      _activeTag = __jsp_tag27;
      __jsp_tag_starteval = __jsp_tag27.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag27);

        return true;
      }

      _activeTag = __jsp_tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
      __jsp_tag27.release();
      return false;
    }

    /**
     * A second case named "false" under a switcher, with the same whitespace blocks 39 and 38 as
     * _jsp__tag79, wrapping _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag __jsp_tag29 = null;
      int __jsp_tag_starteval;

      __jsp_tag29 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);

      __jsp_tag29.setPageContext(pageContext);
      __jsp_tag29.setParent(parent);

      __jsp_tag29.setName((String) JspRuntimeUtils.convertType("false",String.class));
      _activeTag = __jsp_tag29;
      __jsp_tag_starteval = __jsp_tag29.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        bw.write(_wl_block39Bytes, "\n                          ");

        if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag29))
        {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                        ");
      }

      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag29);

        return true;
      }

      _activeTag = __jsp_tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
      __jsp_tag29.release();
      return false;
    }

  /**
   * These static blocks are encoded once when the class loads and are reused on every request.
   * Each must hold exactly the same text as the String passed beside it in the matching write
   * call. For example, block 37 is a newline followed by 22 spaces.
   */
  private final static byte[] _wl_block33Bytes =
    _getBytes("\n                ");

  private final static byte[] _wl_block34Bytes =
    _getBytes(" \n              ");

  private final static byte[] _wl_block36Bytes =
    _getBytes("\n                    ");

  private final static byte[] _wl_block37Bytes =
    _getBytes("\n                      ");

  private final static byte[] _wl_block38Bytes =
    _getBytes("\n                        ");

  private final static byte[] _wl_block39Bytes =
    _getBytes("\n                          ");

}
