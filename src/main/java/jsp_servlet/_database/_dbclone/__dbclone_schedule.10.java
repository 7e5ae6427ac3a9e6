package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database clone schedule page. Each _jsp__tagNNN method renders one custom tag with
 * its nested content. Each returns true only when that tag's doEndTag asked to skip the rest of
 * the page, and every caller must then return at once without writing further output.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once at class load so each request writes ready-made bytes.
     * The three blocks differ only in indentation depth; the String passed alongside each write is
     * the same text.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");


    /**
     * Writes destHostName from dbCloneBean in the strong instruction style, under a
     * LabeledFieldLayoutTag parent. It has no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance and
        // no tag state carries over between uses.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          // The page context and parent must be set before the attributes and before doStartTag,
          // following the JSP tag lifecycle. Otherwise the tag cannot reach the writer or find its
          // enclosing layout.
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          // The first test adds nothing, so this throws exactly when doStartTag returns
          // EVAL_BODY_BUFFERED. The tag cannot take a buffered body. Any other start result is
          // accepted, and nothing is written before doEndTag.
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
          // steps below. The true result tells every caller up the chain to stop rendering.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          // preDestroy is the counterpart of the inject call above and runs before release. A tag
          // that skipped the page never reaches this pair.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}
/**
 * Renders a CaseTag named "true" inside a SwitcherTag. Its only child is the labeled-field layout
 * written by _jsp__tag102.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          // The body is written only when doStartTag did not return SKIP_BODY. The newline writes
          // on either side keep the nested layout indented as in the page source.
          if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n          ");
              // A true result from the nested layout means the page is being skipped. Returning
              // before the closing whitespace and this tag's doEndTag keeps any further output
              // from being written.
              if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block11Bytes, "\n        ");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Lays out the schedule summary in two columns, with labels taking 20% of the width. Its eight
 * children run in a fixed order: each prompt in plain instruction style is followed by its value
 * in strong style.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Both values are passed as strings; the tag reads "2" and "20%" itself.
          tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", String.class));
          tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Children 103 and 104 form the backup prompt and value pair, 105 and 106 the ASM
              // instance pair, 107 and 108 the source host pair, and 109 and 110 the destination
              // host pair. Moving one call without its partner splits a prompt from its value.
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              // The closing newline uses the shallower block so the end tag lines up with the
              // opening one.
              bw.write(_wl_block13Bytes, "\n          ");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Prompt text for the source backup location, taken from dbCloneBundle. The value follows in
 * _jsp__tag104.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
          // Shows existingSrcBsLocation from dbCloneBean in strong style, right after its prompt.
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Unlike the other pairs, this prompt comes from convertBundle and its value from convertBean
 * (_jsp__tag106).
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
          // Shows asmInstance from convertBean in strong style, right after its prompt in
          // _jsp__tag105.
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Prompt text for the source host name, taken from dbCloneBundle. The value follows in
 * _jsp__tag108.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Shows srcHostName from dbCloneBean in strong style.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Prompt text for the destination host name, taken from dbCloneBundle. The value follows in
 * _jsp__tag110.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Shows destHostName from dbCloneBean and closes the last pair in the layout. It carries the same
 * style and binding as _jsp__tag100.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Draws a separator directly under the page layout. It sets no attributes beyond page context and
 * parent, and it has no body, so only the buffered-body check and the end-tag result matter.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
