package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through its whole life: build, wire, start, body,
 * end, release. A return of true means some tag asked for SKIP_PAGE, and every caller passes that
 * straight back up without writing any further text.
 */
public final class __importselectusers extends JspBase implements StaleIndicator {

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag = null;
    int result = 0;

    // tag is always null at this point, so a new handler is built and injected on every call and
    // never reused across requests.
    if (tag == null) {
        tag = new SetURLEncoderTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the handler reads them
    // during its start phase.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext" , String.class));

    // _activeTag is local. It is handed down to nested tag methods as their activeTag, and set
    // back to the parent once this tag has ended normally.
    _activeTag = tag;
    result = tag.doStartTag();

    // These handlers are driven as plain Tag. Only SKIP_BODY or an included body is accepted, so a
    // buffered body fails here instead of being written unbuffered.
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	"oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the rest of the page is abandoned. The tag is passed to _releaseTags instead of
    // going through the normal preDestroy and release steps below.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    // preDestroy runs before release, while the handler still holds its injected state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new MetaContainerTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text written around the nested call is the whitespace between the tags. Both the byte
      // array and the string passed to write must hold the same text.
      bw.write(__importselectusers._wl_block6Bytes, "\n  ");

      // If the nested tag ends the page, return at once. The closing text and this tag's doEndTag
      // are skipped.
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(__importselectusers._wl_block1Bytes, "\n");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new HeadTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title comes from a binding expression, not a literal title.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.HeadTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__importselectusers._wl_block7Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(__importselectusers._wl_block4Bytes, " \n  ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new RawTextTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    // RawTextTag is the only handler here whose body may be buffered, so only this method sets up
    // a BodyContent.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody redirects page output into a new buffer. bw is switched to it so the body
          // text lands in the buffer the tag reads.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        // The body is written at least once. It is written again for as long as doAfterBody
        // returns EVAL_BODY_AGAIN, so the meta line can appear more than once.
        do
        {
          bw.write(__importselectusers._wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {

        // The writer is restored in finally, so an exception in the body cannot leave later page
        // output going into the tag's buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new MetaContainerTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__importselectusers._wl_block10Bytes, " \n      ");

      if (_jsp__tag7(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(__importselectusers._wl_block7Bytes, "\n    ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new HeadTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This HeadTag has an empty body: with a non-buffered result it goes straight to doEndTag.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("selectUsersPageTitle@importBean@servletRequest" , String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.HeadTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new FormValueTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Adds a form value named pageName whose value is this page's path. It is a fixed literal, so
    // it must be changed by hand if the page path changes.
    tag.setName((String)JspRuntimeUtils.convertType("pageName" , String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/data/importSelectUsers" , String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.FormValueTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new GlobalButtonsTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	"oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__importselectusers._wl_block6Bytes, "\n  ");

      if (_jsp__tag14(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(__importselectusers._wl_block1Bytes, "\n");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new DataScopeTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	"oracle.cabo.ui.jsps.tags.DataScopeTag " +
    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new GlobalButtonBarTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__importselectusers._wl_block15Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(__importselectusers._wl_block18Bytes, "\n         ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ContentsTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The global buttons come from a request-scoped child data binding.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.ContentsTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__importselectusers._wl_block17Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(__importselectusers._wl_block15Bytes, "\n            ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Static text is encoded once, when the class loads, and reused for every request. Each array is
   * paired at its write calls with a string of the same text. For example, _wl_block6Bytes is "\n
   * ", a newline and two spaces, three characters in all.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");

  private static final byte _wl_block4Bytes[] = _getBytes(" \n  ");

  private static final byte _wl_block6Bytes[] = _getBytes("\n  ");

  private static final byte _wl_block7Bytes[] = _getBytes("\n    ");

  /**
   * Besides whitespace, this is the only block that carries markup: a Cache-Control meta element
   * with max-age=0.
   */
  private static final byte _wl_block8Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte _wl_block10Bytes[] = _getBytes(" \n      ");

  private static final byte _wl_block15Bytes[] = _getBytes("\n            ");

  private static final byte _wl_block17Bytes[] = _getBytes("\n              ");

  private static final byte _wl_block18Bytes[] = _getBytes("\n         ");

}
