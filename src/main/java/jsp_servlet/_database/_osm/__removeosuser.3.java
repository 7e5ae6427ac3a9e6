package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tag fragments of the remove-OS-user page. Each _jsp__tagN method runs one custom tag's
 * full lifecycle: create, inject, configure, start, body, end and release. It returns true when
 * the rest of the page must be skipped.
 */
public final class __removeosuser extends JspBase implements
    StaleIndicator {
  /**
   * Each block is encoded once when the class loads. Every bw.write pairs one of these arrays with
   * its source text, so the string passed alongside must stay identical to the one encoded here.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that pre-encoded blocks can be written. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    int result;
    BundleTag tag1 = null;
    // The local has just been set to null, so this branch always runs. Every call builds and
    // injects a new tag instance, and no instance is shared between calls or requests.
    if (tag1 == null) {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // which is where the tag reads them.
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // These are literal attribute values, and the conversion to String leaves them as given. The
    // name and the bundle class are both set before doStartTag.
    tag1.setName((String)
                  JspRuntimeUtils.convertType("osmMsgs",
                                                String.class));
    tag1.setBundleClass((String)
                  JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",
                                                String.class));
    // The tag becomes the active tag before doStartTag, so a failure inside the tag's lifecycle is
    // attributed to this tag rather than to its parent.
    _activeTag = tag1;
    result = tag1.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      // BundleTag has no body-content support, so a buffered result cannot be honoured. It is
      // refused with an exception instead of having its body written unbuffered. EVAL_BODY_INCLUDE
      // falls through, and the tag has no body to write.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returns true only when doEndTag yields SKIP_PAGE, and every caller must then stop rendering.
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair.
    // Otherwise the active tag falls back to the parent and this instance is torn down before
    // returning false.
    if ((tag1.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    } else {
      _activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }

  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    BundleTag tag2 = null;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)
                  JspRuntimeUtils.convertType("dbMsgs",
                                                String.class));
    tag2.setBundleClass((String)
                  JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
                                                String.class));
    _activeTag = tag2;
    result = tag2.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      _activeTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }
  }

  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    BundleTag tag3 = null;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)
                  JspRuntimeUtils.convertType("credsMsgs",
                                                String.class));
    tag3.setBundleClass((String)
                  JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg",
                                                String.class));
    _activeTag = tag3;
    result = tag3.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag3.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      _activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }

  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SetURLEncoderTag tag4 = null;
    if (tag4 == null) {
      tag4 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The id is a literal and is set before doStartTag, which is where the tag uses it.
    tag4.setId((String)
                  JspRuntimeUtils.convertType("renderingContext",
                                                String.class));
    _activeTag = tag4;
    result = tag4.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag4.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    } else {
      _activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  }

  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    MetaContainerTag tag6 = null;
    if (tag6 == null) {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    _activeTag = tag6;
    result = tag6.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Text before and after the nested head tag is written only when the container tag evaluates
      // its body. On SKIP_BODY neither the text nor the head is produced.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag asked to skip the rest of the page. Return at once so no
      // closing text is written and this tag's doEndTag is not run.
      if (_jsp__tag7(request, response, pageContext, _activeTag, tag6))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if ((tag6.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    } else {
      _activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }
  }

  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    HeadTag tag7 = null;
    if (tag7 == null) {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // The title comes from a binding string rather than a literal, so it is resolved when the head
    // renders and not fixed at this point.
    tag7.setTitleBinding((String)
                  JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                String.class));
    _activeTag = tag7;
    result = tag7.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The raw-text tag that writes the Cache-Control meta element is nested inside the head. A
      // true result from it ends the page before the closing text is written.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag7))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if ((tag7.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    } else {
      _activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  }

  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    RawTextTag tag8 = null;
    if (tag8 == null) {
      tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    _activeTag = tag8;
    result = tag8.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      // The buffered path and the finally block test the same result value, so a pushBody here is
      // always matched by exactly one popBody, even when writing the body or doAfterBody throws.
      // Without that pairing the page writer stack stays shifted and later output goes into an
      // orphaned BodyContent.
      try {
        // buffered body: write into a pushed body content
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag8.setBodyContent(content);
          tag8.doInitBody();
        }
        // The body text is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it goes straight to the page writer; with
        // EVAL_BODY_BUFFERED it goes into the pushed BodyContent.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while ((tag8.doAfterBody() == Tag.EVAL_BODY_AGAIN));
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Restore out and bw to the writer that was current before pushBody. doEndTag below must
          // write to the page, not to the popped body buffer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if ((tag8.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    } else {
      _activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }
  }

  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    FormValueTag tag11 = null;
    if (tag11 == null) {
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((String)
                  JspRuntimeUtils.convertType("pageName",
                                                String.class));
    // A fixed value: this field always carries the same page path, whatever the request contains.
    tag11.setValue((String)
                  JspRuntimeUtils.convertType("/database/osm/removeOsUser",
                                                String.class));
    _activeTag = tag11;
    result = tag11.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag11.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      _activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  }

  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    FormValueTag tag12 = null;
    if (tag12 == null) {
      tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String)
                  JspRuntimeUtils.convertType("optionChoice",
                                                String.class));
    // Unlike pageName, this value is bound rather than literal. What the form submits for
    // optionChoice therefore depends on the current request.
    tag12.setValueBinding((String)
                  JspRuntimeUtils.convertType("optionChoice@servletRequest",
                                                String.class));
    _activeTag = tag12;
    result = tag12.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag12.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    } else {
      _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }
  }

  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    GlobalButtonsTag tag14 = null;
    if (tag14 == null) {
      tag14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    _activeTag = tag14;
    result = tag14.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written around the nested data scope only when the global buttons tag
      // evaluates its body.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, _activeTag, tag14))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if ((tag14.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    } else {
      _activeTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      return false;
    }
  }

  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    DataScopeTag tag15 = null;
    if (tag15 == null) {
      tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    _activeTag = tag15;
    result = tag15.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag15.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    } else {
      _activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false;
    }
  }

  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    GlobalButtonBarTag tag23 = null;
    if (tag23 == null) {
      tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    _activeTag = tag23;
    result = tag23.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The nested button content is placed between these two whitespace blocks. A SKIP_PAGE from
      // it returns before the trailing block and before this tag's doEndTag.
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, tag23))
        return true;
      bw.write(_wl_block16Bytes, "\n         ");
    }
    if ((tag23.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    } else {
      _activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }
  }

}
