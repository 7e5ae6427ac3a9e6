package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the topsqls page. Each _jsp__tag method runs the full lifecycle of one custom tag and
 * any tags nested in it. It returns true only when the rest of the page must be skipped.
 */
public final class __topsqls
  extends JspBase
  implements StaleIndicator
{

  /**
   * Template text is encoded once per class load. Each bw.write passes one of these arrays
   * together with its source String, so edit both together.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block11Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[] _wl_block12Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n         " );

  /**
   * SetURLEncoderTag with id renderingContext, nested in the rendering context tag. It has no
   * body.
   */
  private boolean _jsp__tag1(ServletRequest request,
				  ServletResponse response,
				  PageContext pageContext,
				  JspTag activeTag,
				  RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null)
      {
	// Each call builds its own handler, so no tag state carries over between calls or requests.
	// Injection runs before any setter and before doStartTag.
	urlEncoderTag = new  SetURLEncoderTag();
	DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is driven only through the plain Tag lifecycle, so a request to buffer its
          // body can't be honoured and fails with JspTagException.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

    // SKIP_PAGE from doEndTag ends rendering: the tag goes to _releaseTags and true is returned.
    // Otherwise the tag gets preDestroy and then release, in that order, and false lets the caller
    // continue.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, urlEncoderTag );

      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  /**
   * BundleTag named sqlMsg, backed by the class name given below, nested in the rendering context
   * tag.
   */
  private boolean _jsp__tag2(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
				    JspTag activeTag,
				    RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag sqlMsgBundle = null;
    int result = 0;
    if (sqlMsgBundle == null)
      {
	sqlMsgBundle = new  BundleTag();
	DependencyInjectionHelper.inject(pageContext, sqlMsgBundle);
      }
    sqlMsgBundle.setPageContext(pageContext);
    sqlMsgBundle.setParent(parent);
    sqlMsgBundle.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
    sqlMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));

    _activeTag = sqlMsgBundle;
    result = sqlMsgBundle.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

    if (sqlMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, sqlMsgBundle );

      return true;
    }
    _activeTag = sqlMsgBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundle);
    sqlMsgBundle.release();

    return false;
  }

  /**
   * BundleTag named dbMsg, backed by the class name given below, nested in the rendering context
   * tag.
   */
  private boolean _jsp__tag3(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag,
				   RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag dbMsgBundle = null;
    int result = 0;
    if (dbMsgBundle == null)
      {
	dbMsgBundle = new  BundleTag();
	DependencyInjectionHelper.inject(pageContext, dbMsgBundle);
      }
    dbMsgBundle.setPageContext(pageContext);
    dbMsgBundle.setParent(parent);
    dbMsgBundle.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
    dbMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    _activeTag = dbMsgBundle;
    result = dbMsgBundle.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

    if (dbMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, dbMsgBundle );

      return true;
    }
    _activeTag = dbMsgBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundle);
    dbMsgBundle.release();

    return false;
  }

  /**
   * First MetaContainerTag under the document. Its body holds only the utils.js script tag.
   */
  private boolean _jsp__tag5(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext,
				     JspTag activeTag,
				     DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null)
      {
	metaContainerTag = new  MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The whitespace around the child keeps the markup indentation. It is written only when
        // the body is evaluated.
        bw.write( _wl_block7Bytes, "\n    " );
        // True means a nested tag asked to skip the rest of the page. Return at once, without the
        // closing text or this tag's doEndTag, so every caller up the chain stops too.
        if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
          return true;
        }
        bw.write( _wl_block4Bytes, "\n  " );
      }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, metaContainerTag );

      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Script tag for /database/utils.js. It has no body, so any buffering request fails.
   */
  private boolean _jsp__tag6(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag,
				   MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag utilsScript = null;
    int result = 0;
    if (utilsScript == null)
      {
	utilsScript = new  ScriptTag();
	DependencyInjectionHelper.inject(pageContext, utilsScript);
      }
    utilsScript.setPageContext(pageContext);
    utilsScript.setParent(parent);
    utilsScript.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

    _activeTag = utilsScript;
    result = utilsScript.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

    if (utilsScript.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, utilsScript );

      return true;
    }
    _activeTag = utilsScript.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, utilsScript);
    utilsScript.release();

    return false;
  }

  /**
   * Second MetaContainerTag under the document. Its body holds the head tag.
   */
  private boolean _jsp__tag7(ServletRequest request,
					  ServletResponse response,
					  PageContext pageContext,
					  JspTag activeTag,
					  DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null)
      {
	metaContainerTag = new  MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write( _wl_block4Bytes, "\n  " );
        if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) {
          return true;
        }
        bw.write( _wl_block2Bytes, "\n" );
      }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, metaContainerTag );

      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * The head title comes from the _emSDK_PageTitle@servletRequest binding, not from literal text.
   * The body holds the raw text tag.
   */
  private boolean _jsp__tag8(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;
    if (headTag == null)
      {
	headTag = new  HeadTag();
	DependencyInjectionHelper.inject(pageContext, headTag);
      }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write( _wl_block7Bytes, "\n    " );
        if (_jsp__tag9(request, response, pageContext, _activeTag, headTag)) {
          return true;
        }
        bw.write( _wl_block12Bytes, " \n  " );
      }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, headTag );

      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Raw text inside the head. This is the only tag here allowed to buffer its body, so only this
   * method handles BodyContent.
   */
  private boolean _jsp__tag9(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null)
      {
	rawTextTag = new  RawTextTag();
	DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();

    // On SKIP_BODY no buffer is pushed and no body is written, but doEndTag still runs below.
    if (result != Tag.SKIP_BODY)
      {
        try
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // In buffered mode the body goes into a pushed BodyContent instead of the page
                // writer. The tag receives it through setBodyContent before doInitBody, as the
                // BodyTag lifecycle requires.
                BodyContent content = pageContext.pushBody();
		// bw must follow the pushed content, or the body bytes would skip the buffer and go
		// straight to the page.
		bw = (ByteWriter)content;
                rawTextTag.setBodyContent( content );
                rawTextTag.doInitBody();
              }
            // Writes the body once, then again each time doAfterBody returns EVAL_BODY_BUFFERED,
            // which is the same int as IterationTag.EVAL_BODY_AGAIN. Any other value ends the
            // loop.
            do
              {
                // The meta element asks browsers to revalidate a cached copy before reusing it
                // (max-age=0). The surrounding whitespace is kept as written.
                bw.write( _wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
              }
            while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        finally
          {
            // Pop only what was pushed, and do it in finally so the page writer is restored even
            // when the body or doAfterBody throws. An unbalanced pop would send later output to
            // the wrong writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
		bw = (ByteWriter)out;

            }

          }
      }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, rawTextTag );

      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }

  /**
   * Global buttons area of the page layout. Its body is a single DataScopeTag.
   */
  private boolean _jsp__tag12(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext,
				     JspTag activeTag,
				     PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null)
      {
	globalButtonsTag = new  GlobalButtonsTag();
	DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write( _wl_block4Bytes, "\n  " );
        if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) {
          return true;
        }
        bw.write( _wl_block2Bytes, "\n" );
      }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonsTag );

      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

  /**
   * DataScopeTag under the global buttons, with no attributes and no body.
   */
  private boolean _jsp__tag13(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
      {
	dataScopeTag = new  DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTag );

      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Global button bar in a stack layout. Its body is the ContentsTag that supplies the buttons.
   */
  private boolean _jsp__tag21(ServletRequest request,
				       ServletResponse response,
				       PageContext pageContext,
				       JspTag activeTag,
				       StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
      {
	globalButtonBarTag = new  GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write( _wl_block18Bytes, "\n            " );
        if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) {
          return true;
        }
        bw.write( _wl_block20Bytes, "\n         " );
      }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonBarTag );

      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

  /**
   * Child data comes from the oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding.
   * The body is one GlobalButtonTag.
   */
  private boolean _jsp__tag22(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
      {
	contentsTag = new  ContentsTag();
	DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write( _wl_block19Bytes, "\n              " );
        if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write( _wl_block18Bytes, "\n            " );
      }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );

      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * All four attributes are binding names, not literal values. The button's text, destination,
   * rendered and selected state come from the bound data.
   */
  private boolean _jsp__tag23(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
				    JspTag activeTag,
				    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null)
      {
	globalButtonTag = new  GlobalButtonTag();
	DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonTag );

      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }

}
