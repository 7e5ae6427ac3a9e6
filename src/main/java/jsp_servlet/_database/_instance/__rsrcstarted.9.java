package jsp_servlet._database._instance;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders fragments of a page as three groups, for PLAN, SETTINGS and PERF_STATS. Each group is a
 * flow layout holding a link, a spacer of width 5 and OraPromptText styled text. Every method
 * returns true only when some tag's doEndTag returned SKIP_PAGE, and each caller must then return
 * true at once so the rest of the page is not rendered.
 */
public final class __rsrcstarted extends JspBase implements StaleIndicator {
  /**
   * Precomputed bytes for a newline plus two spaces. The string passed alongside it to bw.write
   * must stay identical to the literal here.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  /**
   * Precomputed bytes for a newline plus six spaces, used before each child of a flow layout. Keep
   * it in step with the string passed to bw.write.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  /**
   * Renders the PLAN link under the given flow layout. Returns false when rendering should
   * continue.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // link
      oracle.sysman.db.tag.LinkTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.sysman.db.tag.LinkTag();
        // Injection runs once for the new instance, before the page context, parent or any
        // attribute is set.
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      // The page context and parent must be set before the attribute setters and doStartTag,
      // because the tag resolves its bindings against them.
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      // These are binding keys, not display text. The same key prefix is used for the text, short
      // description and styled-text description of one group.
      tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN@bundle", java.lang.String.class));
      tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN_SHORT_DESC@bundle", java.lang.String.class));
      // The destination carries an event and an otype query parameter. The SETTINGS link uses its
      // own path with otype=RESOURCE_GROUP, and the PERF_STATS link has no query string.
      tag2.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_PLAN", java.lang.String.class));
      // The copy-params value is the single comma-separated string "target,type". All three links
      // pass the same value.
      tag2.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags do not implement BodyTag, so EVAL_BODY_BUFFERED is rejected. Any other
        // non-skip result falls through to doEndTag because this element has no body to evaluate.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release calls
      // below. Those calls are reached only on a normal end.
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      // preDestroy runs before release. A fresh instance is built on every call and is not reused
      // afterwards, so no state survives between requests.
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end link
    return false;
  }

  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // spacer
      oracle.cabo.ui.jsps.tags.SpacerTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      // The width is passed as the string "5", and convertType to String leaves the type
      // unchanged. The same width separates the link from its description in every group.
      tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end spacer
    return false;
  }

  /**
   * Renders the PLAN description text under the given flow layout.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      // OraPromptText is the style class shared by all three description texts.
      tag2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN_DESC@bundle", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end styledText
    return false;
  }

  /**
   * Builds the SETTINGS group as a flow layout under a bulleted list: link, spacer, then
   * description.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              BulletedListTag parent) throws Throwable {
    // currentTag tracks the innermost open tag. It is handed to each child as its active tag so
    // that a child's SKIP_PAGE cleanup can see it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page's writer is not a ByteWriter. The flow
    // layout methods depend on it for their byte-block writes.
    ByteWriter bw = (ByteWriter)out;
    { // flowLayout
      FlowLayoutTag tag1 = null; int result1;
      if (tag1 == null) {
        tag1 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext); tag1.setParent(parent);
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The do/while(false) body runs exactly once. The early returns inside it leave the whole
        // method, not just the loop.
        do {
          // Write newline; indent case.
          
          bw.write(_wl_block8Bytes,"\n      "); 

          // A true result means a child asked for SKIP_PAGE and has already released itself. This
          // method returns at once, so tag1's doEndTag, preDestroy and release are not run on this
          // path and the rest of the body is not written.
          if (_jsp__tag87(request, response, pageContext, currentTag, tag1)) return true;
          // Write newline; indent case.
          
          bw.write(_wl_block8Bytes,"\n      "); 

          // Children run strictly in this order, each preceded by its own indent write. Reordering
          // the calls or the writes changes the emitted markup and whitespace.
          if (_jsp__tag88(request, response, pageContext, currentTag, tag1)) return true;
          // Write newline; indent case.
          
          bw.write(_wl_block8Bytes,"\n      "); 

          if (_jsp__tag89(request, response, pageContext, currentTag, tag1)) return true;
            

          // Write newline; indent case.
          
          bw.write(_wl_block4Bytes,"\n  "); 
        } while (false);
      }
      // This is reached after the body completes, or directly when doStartTag returned SKIP_BODY,
      // in which case no indentation is written at all.
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      // On a normal end, currentTag returns to this tag's parent before the tag is torn down.
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1); tag1.release();
    } // end flowLayout
    return false;
  }

  /**
   * Renders the SETTINGS link. The destination path differs from the PLAN link.
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // link
      oracle.sysman.db.tag.LinkTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SETTINGS@bundle", java.lang.String.class));
      tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SETTINGS_SHORT_DESC@bundle", java.lang.String.class));
      tag2.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/rsrcconfig?otype=RESOURCE_GROUP", java.lang.String.class));
      tag2.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end link
    return false;
  }

  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // spacer
      oracle.cabo.ui.jsps.tags.SpacerTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end spacer
    return false;
  }

  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      tag2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SETTINGS_DESC@bundle", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end styledText
    return false;
  }

  /**
   * Builds the PERF_STATS group in the same shape as the SETTINGS group, under a bulleted list.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // flowLayout
      FlowLayoutTag tag1 = null; int result1;
      if (tag1 == null) {
        tag1 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext); tag1.setParent(parent);
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same single-pass body as the PLAN group, here for PERF_STATS. A true result from any
        // child stops rendering at that point.
        do {
          // Write newline; indent case.
          
          bw.write(_wl_block8Bytes,"\n      "); 

          // The child receives tag1 both as its active tag and as its parent, so its setParent
          // links it under this flow layout.
          if (_jsp__tag91(request, response, pageContext, currentTag, tag1)) return true;
          // Write newline; indent case.
          
          bw.write(_wl_block8Bytes,"\n      "); 

          if (_jsp__tag92(request, response, pageContext, currentTag, tag1)) return true;
          // Write newline; indent case.
          
          bw.write(_wl_block8Bytes,"\n      "); 

          if (_jsp__tag93(request, response, pageContext, currentTag, tag1)) return true;
            

          // Write newline; indent case.
          
          bw.write(_wl_block4Bytes,"\n  "); 
        } while (false);
      }
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1); tag1.release();
    } // end flowLayout
    return false;
  }

  /**
   * Renders the PERF_STATS link, with a destination that has no query parameters.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // link
      oracle.sysman.db.tag.LinkTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERF_STATS@bundle", java.lang.String.class));
      tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERF_STATS_SHORT_DESC@bundle", java.lang.String.class));
      tag2.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/rsrcmon", java.lang.String.class));
      tag2.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end link
    return false;
  }

  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // spacer
      oracle.cabo.ui.jsps.tags.SpacerTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end spacer
    return false;
  }

  /**
   * Renders the PERF_STATS description text using the shared prompt style.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      tag2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERF_STATS_DESC@bundle", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end styledText
    return false;
  }
}
