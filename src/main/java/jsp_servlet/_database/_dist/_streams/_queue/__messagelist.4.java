package jsp_servlet._database._dist._streams._queue;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page by running its custom tags through the classic Tag lifecycle. Each
 * _jsp__tagNN method builds one tag, runs its body through helper calls for its child tags, and
 * then ends it.
 */
public final class __messagelist
    extends JspBase
    implements StaleIndicator
{
  /**
   * Each block holds literal whitespace from the page as bytes. The same text is also passed as a
   * string beside it on every write, so the two must be kept identical.
   */
  private final static byte[] _wl_block3Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block6Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block13Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Renders a stack layout with a spacer and then a switcher, inside the given data scope. Returns
   * true only when some tag in this subtree answered SKIP_PAGE. Callers must then stop writing and
   * return true themselves, so the rest of the page is skipped.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException before any tag is built.
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        
        // This starts as SKIP_BODY so that only a doStartTag result asking for the body lets the
        // children run.
        int result = Tag.SKIP_BODY;

        if (stackLayout == null) {
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // Page context and parent must be set before doStartTag, since the tag may read either
        // while it starts.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

          // This tracks the innermost open tag. It is only a local copy, so reassigning it never
          // changes the caller's value.
          _activeTag = stackLayout;
        // start processing the tag

        result = stackLayout.doStartTag();
        // With SKIP_BODY neither the whitespace nor the child tags are written, but doEndTag still
        // runs below.
        if (result != Tag.SKIP_BODY) {
          // A plain Tag has no body content to buffer, so only EVAL_BODY_INCLUDE can be honoured
          // here. Asking for buffering is an error, not a silent fallback.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The whitespace goes out before each child and once after the last one, which keeps
            // the page's line breaks and indentation between the children.
            bw.write(_wl_block3Bytes, "\n    ");
              // A true result means a descendant ended the page. This tag is then left without
              // doEndTag, preDestroy or release; cleanup is left to that descendant's _releaseTags
              // call.
              if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
              }
            bw.write(_wl_block3Bytes, "\n    ");
              if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
              }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // close the tag
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
          // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and
          // true tells every caller up the chain to stop.
          _activeTag = null;
          _releaseTags(pageContext, stackLayout);
          
          return true;
        } else {
          // Normal end: the parent becomes the active tag again, and false lets the caller go on
          // with its next sibling.
          _activeTag = stackLayout.getParent();
          // preDestroy runs before release, while the tag still has the state that injection gave
          // it.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
          stackLayout.release();
          return false;
        }
    }
  /**
   * Renders a spacer with no body content, so it only starts and ends. Returns true only if the
   * spacer answered SKIP_PAGE.
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is given as the literal string "10". Converting a String to String leaves the
        // text as it is.
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
          _activeTag = spacer;
        // start processing the tag

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // close the tag
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          
          return true;
        } else {
          _activeTag = spacer.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
          return false;
        }
    }
  /**
   * Renders a switcher with two children in this order: the case named "false" and then the
   * default case. Which of them shows is up to the switcher and its binding.
   */
  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        
        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // This is a binding key, not a fixed child name, so the choice is made when the tag runs.
        switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
          _activeTag = switcher;
        // start processing the tag

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block13Bytes, "\n      ");
              // The two children are rendered in a fixed order. A true result from either one
              // stops the switcher at once, without its end step.
              if (_jsp__tag43(request, response, pageContext, _activeTag, switcher)) {
                return true;
              }
            bw.write(_wl_block13Bytes, "\n      ");
              if (_jsp__tag45(request, response, pageContext, _activeTag, switcher)) {
                return true;
              }
            // The closing whitespace is shallower than the whitespace between the children, to
            // match the switcher's own indent.
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // close the tag
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
          
          return true;
        } else {
          _activeTag = switcher.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
          switcher.release();
          return false;
        }
    }
  /**
   * Renders the case named "false", whose only content is one formatted-text tag.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal string "false". It is handed over as text, not as a boolean.
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
          _activeTag = caseTag;
        // start processing the tag

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block6Bytes, "\n        ");
              if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag)) {
                return true;
              }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // close the tag
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          
          return true;
        } else {
          _activeTag = caseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        }
    }
  /**
   * Renders a formatted-text tag whose text is set as a fixed literal. It has no body and no
   * children.
   */
  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        
        int result = Tag.SKIP_BODY;

        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
          _activeTag = formattedText;
        // start processing the tag

        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // close the tag
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formattedText);
          
          return true;
        } else {
          _activeTag = formattedText.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
          formattedText.release();
          return false;
        }
    }
  /**
   * Renders the switcher's default case, whose only content is a formatted-text tag bound to a
   * request value.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        
        int result = Tag.SKIP_BODY;

        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
          _activeTag = defaultTag;
        // start processing the tag

        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block6Bytes, "\n        ");
              if (_jsp__tag46(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
              }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // close the tag
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
          
          return true;
        } else {
          _activeTag = defaultTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
          defaultTag.release();
          return false;
        }
    }
  /**
   * Renders formatted text taken from a binding, not from a literal, so the words shown depend on
   * the request.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        
        int result = Tag.SKIP_BODY;

        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // Only the binding key is set here; no fixed text is given for this tag.
        formattedText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
          _activeTag = formattedText;
        // start processing the tag

        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // close the tag
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formattedText);
          
          return true;
        } else {
          _activeTag = formattedText.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
          formattedText.release();
          return false;
        }
    }
  /**
   * Renders a second switcher directly under the data scope, with three children in this order:
   * tag50, tag55 and tag62. A true result from any of them ends this method at once.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        
        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // This binding key is different from the one used by the switcher in tag42, so the two
        // switchers choose their children on their own.
        switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
          _activeTag = switcher;
        // start processing the tag

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block13Bytes, "\n      ");
              // Siblings run strictly in order, and the whitespace is written before each one. A
              // child that ends the page keeps the later siblings from running.
              if (_jsp__tag50(request, response, pageContext, _activeTag, switcher)) {
                return true;
              }
            bw.write(_wl_block13Bytes, "\n      ");
              if (_jsp__tag55(request, response, pageContext, _activeTag, switcher)) {
                return true;
              }
            bw.write(_wl_block13Bytes, "\n      ");
              if (_jsp__tag62(request, response, pageContext, _activeTag, switcher)) {
                return true;
              }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // close the tag
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
          
          return true;
        } else {
          _activeTag = switcher.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
          switcher.release();
          return false;
        }
    }
  /**
   * Renders the case named "false" under the second switcher. Its only content is a row layout.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
          _activeTag = caseTag;
        // start processing the tag

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block6Bytes, "\n        ");
              if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
                return true;
              }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // close the tag
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          
          return true;
        } else {
          _activeTag = caseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        }
    }
  /**
   * Renders a left-aligned row with three children in this order: styled text, a spacer and an
   * image.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        
        int result = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The setter name is written as sethAlign, with a lowercase h. It must match the tag class
        // exactly.
        rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
          _activeTag = rowLayout;
        // start processing the tag

        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // This whitespace is indented one level deeper than the row itself; the row's closing
            // write uses the shallower block.
            bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
              }
            bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
              }
            bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
              }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        // close the tag
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          
          return true;
        } else {
          _activeTag = rowLayout.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
          return false;
        }
    }
  /**
   * Renders styled text whose text and destination both come from bindings. Neither one has a
   * fixed value.
   */
  private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        
        int result = Tag.SKIP_BODY;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The binding keys "text" and "destination" are resolved in the current data scope, not in
        // the request scope used by the other bindings in this page.
        styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
          _activeTag = styledText;
        // start processing the tag

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // close the tag
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          
          return true;
        } else {
          _activeTag = styledText.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          return false;
        }
    }
  /**
   * Renders a spacer 10 wide between the styled text and the image. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
          _activeTag = spacer;
        // start processing the tag

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // close the tag
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          
          return true;
        } else {
          _activeTag = spacer.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
          return false;
        }
    }
  /**
   * Renders a clickable image. Its alt text and whether it shows both come from bindings, while
   * the rest of its attributes are fixed literals.
   */
  private boolean _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.ImageTag image = null;
        
        int result = Tag.SKIP_BODY;

        if (image == null) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // The source is an absolute path in the server's URL space. It does not depend on this
        // page's own path.
        image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        // The destination is "#", so the link goes nowhere on its own, and the click is handled by
        // the onClick script.
        image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both set to "15", as strings.
        image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        // The script calls submitFooter with the string 'true'. A function with that name must
        // exist in the rendered page.
        image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set first, and then a binding for the same
        // property. The tag decides how the two are combined.
        image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          _activeTag = image;
        // start processing the tag

        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // close the tag
        if (image.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, image);
          
          return true;
        } else {
          _activeTag = image.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
          image.release();
          return false;
        }
    }
}
