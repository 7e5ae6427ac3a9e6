package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a page as a chain of custom tag handlers. Each _jsp__tagNNN method builds one
 * handler, runs it and returns true only when the rest of the page must be skipped.
 */
public final class __dbclone_review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Pre-encoded whitespace: a newline and then 20 spaces. It is written between child tags so
     * the output keeps its indentation.
     */
    private static final byte[] _wl_block53Bytes = _getBytes("\n                    ");
    /**
     * A newline and then 22 spaces, two more than _wl_block53Bytes. It is used before a child that
     * sits one level deeper.
     */
    private static final byte[] _wl_block54Bytes = _getBytes("\n                      ");
    /**
     * A newline and then 24 spaces. It is used only inside the case tag, the deepest level shown.
     */
    private static final byte[] _wl_block56Bytes = _getBytes("\n                        ");

    /**
     * Renders a styled text tag under a labeled field layout. Returns true if doEndTag asked to
     * skip the page, false to let the caller go on with the next sibling.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
          int result = Tag.SKIP_BODY;
    // tag is always null here, so every call builds a new handler. Injection runs before any
    // setter touches it.
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          // The page context and parent must be set before any attribute and before doStartTag, as
          // the Tag contract requires.
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The literal is converted to String, the type the setter expects.
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

          // The binding string is passed to the tag as written. Its parts are read by the tag, not
          // here.
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class));

          // _activeTag always names the innermost running tag. It is the value handed to child
          // methods as activeTag.
          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          // Any result other than SKIP_BODY means the body may run. This tag has no body content,
          // so nothing is written.
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          // SKIP_PAGE ends the page. The normal preDestroy and release below are skipped, and the
          // tag goes to _releaseTags instead. The true result must reach every caller up the
          // chain.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          // The parent becomes the active tag again. preDestroy runs before release, so the tag is
          // still configured when it is torn down.
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders a message prompt tag under a labeled field layout. Its only attribute is a prompt
     * binding.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The prompt binding string goes to the tag as written.
          tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders a flow layout whose body holds three children in order: styled text, a spacer, then
     * styled text. The whitespace around each child keeps the output indentation.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          // The children are written only when doStartTag allows the body. On SKIP_BODY the layout
          // is emitted empty.
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The 22-space block puts each child one level inside the layout.
            bw.write(__dbclone_review._wl_block54Bytes, "\n                      ");
            // A true from a child means SKIP_PAGE was reached below. Return at once: the remaining
            // siblings and this tag's doEndTag are not run.
            if (_jsp__tag115(request,response, pageContext, _activeTag, tag))
              return true;
            bw.write(__dbclone_review._wl_block54Bytes, "\n                      ");
            if (_jsp__tag116(request,response, pageContext, _activeTag, tag))
              return true;
            bw.write(__dbclone_review._wl_block54Bytes, "\n                      ");
            if (_jsp__tag117(request,response, pageContext, _activeTag, tag))
              return true;
            // The closing whitespace is the shorter 20-space block, so the end tag lines up with
            // the layout itself.
            bw.write(__dbclone_review._wl_block53Bytes, "\n                    ");
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * The first child of the flow layout. Its parent parameter is the FlowLayoutTag built in
     * _jsp__tag114, so it is valid only inside that body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

          // The text binding string goes to the tag as written.
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("compatibleOSType@dbCloneBean@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * The middle child of the flow layout. It separates the two styled text children.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The width is passed as the string "5". Any reading of it as a number is left to the
          // tag.
          tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * The last child of the flow layout. It uses the same style class as the first child.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("compatibleOSVersion@dbCloneBean@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders a message prompt tag. The caller writes it directly after the labeled layout
     * content, not inside a flow layout.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_USERNAME@dbCloneBundle@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders the styled text paired with the prompt from _jsp__tag118.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcHostUserName@dbCloneBean@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders a message prompt tag whose prompt comes from its own binding.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_USERNAME@dbCloneBundle@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders the styled text paired with the prompt from _jsp__tag120.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcDBUsrname@dbCloneBean@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders a switcher whose body holds a single case child. The case is created and run only
     * when doStartTag allows the body.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The child-name binding string goes to the switcher as written. The case in the body is
          // named by a literal instead.
          tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isExistingRMANBackup@dbCloneBean@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The 22-space block puts the case one level inside the switcher.
            bw.write(__dbclone_review._wl_block54Bytes, "\n                      ");
            // A true from the case, or from anything inside it, ends this method at once. The
            // switcher's doEndTag is then never called.
            if (_jsp__tag123(request,response, pageContext, _activeTag, tag))
              return true;
            bw.write(__dbclone_review._wl_block53Bytes, "\n                    ");
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders the one case under the switcher built in _jsp__tag122. Its parent parameter type
     * allows only a SwitcherTag.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.CaseTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The case name is the literal string "true", converted to String like the other
          // attributes.
          tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The 24-space block puts the case content one level deeper. The closing 22-space
            // block then lines up with the case tag.
            bw.write(__dbclone_review._wl_block56Bytes, "\n                        ");
            if (_jsp__tag124(request,response, pageContext, _activeTag, tag))
              return true;
            bw.write(__dbclone_review._wl_block54Bytes, "\n                      ");
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders a message styled text tag inside the case. It sets a prompt, a style class and a
     * text, in that order, before doStartTag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The prompt and text are two separate binding strings, each passed as written.
          tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rmanWorkingLoc@dbCloneBean@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          // SKIP_PAGE here also stops the case and the switcher, since each caller returns true at
          // once without its own doEndTag.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }
}
