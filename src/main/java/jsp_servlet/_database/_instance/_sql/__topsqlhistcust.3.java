package jsp_servlet._database._instance._sql;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of UIX tags. Each _jsp__tagN method runs the full lifecycle of one
 * tag and calls the methods for its children. It returns true when a tag's doEndTag asked to skip
 * the page, and every caller then returns at once so that no further output is written.
 */
public final class __topsqlhistcust extends JspBase implements StaleIndicator {

  /**
   * Template text is held as pre-encoded bytes. Each write call also passes the same text as a
   * String, so any edit to a literal must be made in both places.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(
"\n");

  private static final byte[] _wl_block4Bytes = _getBytes(
"\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(
"\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes(
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(
" \n  ");

  private static final byte[] _wl_block15Bytes = _getBytes(
"\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes(
"\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes(
"\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes(
"\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes(
"\n             ");

  private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable
  {
    // currentTag follows the innermost open tag. It is passed to child methods as their activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    // The check always passes because the field was just set to null, so a new tag instance is
    // created and injected on every call.
    if(_textRecord == null) {
      _textRecord = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    _textRecord.setId( (java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)  );
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    // This tag does not implement BodyTag, so a buffered body cannot be honoured. The mismatch is
    // raised as an error rather than ignored.
    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE stops rendering. The tag is released here, and the true result makes every
    // enclosing method return without running its own doEndTag.
    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    // On a normal end, injection cleanup runs before release(). After this the instance is not
    // reused.
    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    // Two BundleTag instances are set up under the same rendering context. The name given to each
    // one is distinct.
    _textRecord.setName( (java.lang.String) JspRuntimeUtils.convertType("dbMsg",java.lang.String.class)  );
    // The bundle class is given as a fully qualified class name string.
    _textRecord.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class)  );
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    _textRecord.setName( (java.lang.String) JspRuntimeUtils.convertType("sqlMsg",java.lang.String.class)  );
    _textRecord.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",java.lang.String.class)  );
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * The meta container wraps the head section. The whitespace writes around the child call run
   * only when the body is evaluated.
   */
  private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    // When doStartTag returns SKIP_BODY, neither the child head tag nor the surrounding whitespace
    // is written.
    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write( _wl_block7Bytes, "\n  ");

      // A true result from the child means the page ended inside it. This method returns
      // immediately, and doEndTag, preDestroy and release are not called for this container.
      if( _jsp__tag6( request, response, pageContext, currentTag, _textRecord ) ) {
        return true;
      }

      writer.write( _wl_block2Bytes, "\n");
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  private boolean _jsp__tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    // The page title is taken from a binding rather than a literal. The attribute name carries an
    // @servletRequest suffix.
    _textRecord.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class)  );
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write( _wl_block4Bytes, "\n    ");

      if( _jsp__tag7( request, response, pageContext, currentTag, _textRecord ) ) {
        return true;
      }

      writer.write( _wl_block9Bytes, " \n  ");
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * RawTextTag is the only tag here that may buffer its body. Its content is written as-is into
   * the head.
   */
  private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeadTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      // The try/finally makes sure a pushed body is always popped, even if the body or doAfterBody
      // throws. Without it, later output would go into the orphaned buffer.
      try {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          // In buffered mode, output is sent to a new BodyContent and the tag receives it before
          // doInitBody. Otherwise the body is written straight to the page writer.
          BodyContent body = pageContext.pushBody();
          writer = (ByteWriter) body;
          _textRecord.setBodyContent(body);
          _textRecord.doInitBody();
        }

        // The body is written at least once. It is repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN, and each pass appends another copy of the meta element.
        do {

          // max-age=0 in the Cache-Control meta element tells the browser to revalidate the page
          // rather than show a cached copy.
          writer.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while(_textRecord.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped only when it was pushed, so the number of pushes and pops stays
        // equal. out and writer then point back at the enclosing writer.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    // doEndTag is called after the body, or immediately when doStartTag returned SKIP_BODY.
    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * Global buttons sit inside the page layout. Their data scope is rendered as the single child.
   */
  private boolean _jsp__tag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonsTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write( _wl_block7Bytes, "\n  ");

      // If the data scope tag ended the page, this method returns before writing the trailing
      // newline and before its own doEndTag.
      if( _jsp__tag11( request, response, pageContext, currentTag, _textRecord ) ) {
        return true;
      }

      writer.write( _wl_block2Bytes, "\n");
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * The global button bar holds a ContentsTag, which in turn holds one GlobalButtonTag. This gives
   * the nesting bar, contents, button.
   */
  private boolean _jsp__tag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write( _wl_block15Bytes, "\n            ");

      // A true result from the contents tag is passed straight up. The closing whitespace and this
      // tag's end processing are skipped.
      if( _jsp__tag20( request, response, pageContext, currentTag, _textRecord ) ) {
        return true;
      }

      writer.write( _wl_block17Bytes, "\n         ");
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  private boolean _jsp__tag20( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    // The button data comes from a binding rather than from fixed children. The binding name
    // carries an @servletRequest suffix.
    _textRecord.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)  );
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write( _wl_block16Bytes, "\n              ");

      if( _jsp__tag21( request, response, pageContext, currentTag, _textRecord ) ) {
        return true;
      }

      // After the child button, the writer returns to the indentation used before the contents
      // tag, which keeps the template whitespace balanced.
      writer.write( _wl_block15Bytes, "\n            ");
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  private boolean _jsp__tag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    // All four button properties are set through bindings named text, destination, rendered and
    // selected. None of them is given a fixed value.
    _textRecord.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class)  );
    _textRecord.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class)  );
    _textRecord.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class)  );
    _textRecord.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class)  );
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    // The spacer height is given as the string "1" and handed to the tag unchanged.
    _textRecord.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class)  );
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * The tab bar renders one child between two whitespace writes. If the body is skipped, nothing
   * but the tag's own output appears.
   */
  private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write( _wl_block20Bytes, "\n             ");

      // When the child ends the page, this returns true without calling doEndTag on the tab bar.
      if( _jsp__tag24( request, response, pageContext, currentTag, _textRecord ) ) {
        return true;
      }

      writer.write( _wl_block19Bytes, "\n           ");
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

}
