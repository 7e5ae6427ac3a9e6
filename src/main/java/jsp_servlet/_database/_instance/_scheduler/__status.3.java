package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * status jsp
 *
 */
public final class __status extends JspBase implements StaleIndicator
{

	/**
	 * Each text block is kept as pre-encoded bytes. The ByteWriter takes both the bytes and the
	 * matching string, so the two must stay identical when edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter, or this cast throws ClassCastException.
        // Every static text write below depends on it.
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        ScriptTag scriptTagTag_1 = null;
        int __status;

        // The local starts as null, so every call builds and injects a new tag instance. No tag
        // state carries over between calls or requests.
        if(scriptTagTag_1 == null)
        {
            scriptTagTag_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,scriptTagTag_1);
        }

        scriptTagTag_1.setPageContext(pageContext);
        // The script tag is given no enclosing tag, so it sits at the top of the tag tree. The
        // other handlers pass parent0 instead.
        scriptTagTag_1.setParent(null);
        scriptTagTag_1.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class));
        parent = scriptTagTag_1;

         // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because this tag has no
         // body to write. Only EVAL_BODY_BUFFERED is rejected.
         __status = scriptTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        // A true return means the tag asked to skip the rest of the page. Every caller must return
        // true at once and write nothing more.
        if(scriptTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // used on the normal path.
            _releaseTags(pageContext,scriptTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = scriptTagTag_1.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its page context.
            DependencyInjectionHelper.preDestroy(pageContext,scriptTagTag_1);
            scriptTagTag_1.release();
            return false;
        }
    }

	/**
	 * Binds the name scheduleBundle to the bundle class below. The tag is nested under the
	 * rendering context passed in as parent0.
	 */
	private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        BundleTag bundleTagTag_1 = null;
        int __status;

        if(bundleTagTag_1 == null)
        {
            bundleTagTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTagTag_1);
        }

        bundleTagTag_1.setPageContext(pageContext);
        bundleTagTag_1.setParent(parent0);
        bundleTagTag_1.setName((String)JspRuntimeUtils.convertType("scheduleBundle",java.lang.String.class));
        bundleTagTag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        parent = bundleTagTag_1;

         __status = bundleTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(bundleTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,bundleTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = bundleTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bundleTagTag_1);
            bundleTagTag_1.release();
            return false;
        }
    }

	/**
	 * Same pattern as _jsp__tag2, but binds dbschedulebundle to a second bundle class. Both
	 * bundles are declared under the same rendering context.
	 */
	private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        BundleTag bundleTagTag_1 = null;
        int __status;

        if(bundleTagTag_1 == null)
        {
            bundleTagTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTagTag_1);
        }

        bundleTagTag_1.setPageContext(pageContext);
        bundleTagTag_1.setParent(parent0);
        bundleTagTag_1.setName((String)JspRuntimeUtils.convertType("dbschedulebundle",java.lang.String.class));
        bundleTagTag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg",java.lang.String.class));
        parent = bundleTagTag_1;

         __status = bundleTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(bundleTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,bundleTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = bundleTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bundleTagTag_1);
            bundleTagTag_1.release();
            return false;
        }
    }

	/**
	 * Runs the URL encoder tag with id renderingContext under the enclosing RenderingContextTag.
	 * It has no body, so only its start and end calls matter.
	 */
	private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        SetURLEncoderTag setURLEncoderTagTag_1 = null;
        int __status;

        if(setURLEncoderTagTag_1 == null)
        {
            setURLEncoderTagTag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,setURLEncoderTagTag_1);
        }

        setURLEncoderTagTag_1.setPageContext(pageContext);
        setURLEncoderTagTag_1.setParent(parent0);
        setURLEncoderTagTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        parent = setURLEncoderTagTag_1;

         __status = setURLEncoderTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(setURLEncoderTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,setURLEncoderTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = setURLEncoderTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,setURLEncoderTagTag_1);
            setURLEncoderTagTag_1.release();
            return false;
        }
    }

	/**
	 * Meta container tag whose body holds the head tag. The newline writes on either side of the
	 * nested call only happen when the body is evaluated.
	 */
	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        MetaContainerTag metaContainerTagTag_1 = null;
        int __status;

        if(metaContainerTagTag_1 == null)
        {
            metaContainerTagTag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,metaContainerTagTag_1);
        }

        metaContainerTagTag_1.setPageContext(pageContext);
        metaContainerTagTag_1.setParent(parent0);
        parent = metaContainerTagTag_1;

         __status = metaContainerTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, "\n  ");

            // If the nested head tag ends the page, the closing newline and this tag's doEndTag
            // are both skipped.
            if(_jsp__tag7(request,response,pageContext,parent,metaContainerTagTag_1))
              return true;

            _bw.write(_wl_block1Bytes, "\n");
        }


        if(metaContainerTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,metaContainerTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = metaContainerTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,metaContainerTagTag_1);
            metaContainerTagTag_1.release();
            return false;
        }
    }

	/**
	 * Head tag whose title comes from the binding below. Its body wraps the raw text tag that
	 * emits the cache control meta element.
	 */
	private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        HeadTag headTagTag_1 = null;
        int __status;

        if(headTagTag_1 == null)
        {
            headTagTag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,headTagTag_1);
        }

        headTagTag_1.setPageContext(pageContext);
        headTagTag_1.setParent(parent0);
        // Binding strings here take the form name@servletRequest. The part before @ names the
        // value to read.
        headTagTag_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
        parent = headTagTag_1;

         __status = headTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, "\n    ");

            if(_jsp__tag8(request,response,pageContext,parent,headTagTag_1))
              return true;

            // The leading space and newline close the head body and match the text in
            // _wl_block12Bytes. Keep the byte array and this string identical.
            _bw.write(_wl_block12Bytes, " \n  ");
        }


        if(headTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,headTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = headTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,headTagTag_1);
            headTagTag_1.release();
            return false;
        }
    }

	/**
	 * The only handler here that supports a buffered body. Raw text tags may return
	 * EVAL_BODY_BUFFERED, so the body is captured instead of rejected.
	 */
	private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        RawTextTag rawTextTagTag_1 = null;
        int __status;

        if(rawTextTagTag_1 == null)
        {
            rawTextTagTag_1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,rawTextTagTag_1);
        }

        rawTextTagTag_1.setPageContext(pageContext);
        rawTextTagTag_1.setParent(parent0);
        parent = rawTextTagTag_1;

         __status = rawTextTagTag_1.doStartTag();

        if(__status !=  Tag.SKIP_BODY)
         {
              //if the body evaluation is requested

              try
              {
                  // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent rather than
                  // the page writer. With EVAL_BODY_INCLUDE it is written straight to out.
                  if (__status == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      // set BodyContent

                      BodyContent _bc = pageContext.pushBody();

                      // The writer is switched to the BodyContent so the body bytes land in the
                      // buffer the tag will read, not in the response.
                      _bw = ((weblogic.servlet.jsp.ByteWriter)_bc);

                      rawTextTagTag_1.setBodyContent(_bc);

                      // setBodyContent must come before doInitBody, since the tag may use its body
                      // content during init.
                      rawTextTagTag_1.doInitBody();

                  }

                 // The body is written at least once. It repeats while doAfterBody returns
                 // EVAL_BODY_BUFFERED, which shares the value 2 with EVAL_BODY_AGAIN in the JSP
                 // API.
                 do
                 {
                      // The meta element sets Cache-Control max-age=0, so browsers treat any
                      // cached copy of the page as stale right away.
                      _bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                 }
                 while (rawTextTagTag_1.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
              }
              finally
              {
                  // The pop runs in finally, so the outer writer is restored even if the body or
                  // doAfterBody throws. It is guarded on the same status, because popping without
                  // a matching push would unbalance the writer stack.
                  if (__status == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      out = pageContext.popBody();
                      // The local writer is reset to the restored outer writer, so any later write
                      // goes to the page and not the discarded buffer.
                      _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
                  }

              } 
         }

        if(rawTextTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,rawTextTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = rawTextTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rawTextTagTag_1);
            rawTextTagTag_1.release();
            return false;
        }
    }

	/**
	 * Emits a form value named pageName, read from the request through the binding. The name and
	 * the part of the binding before @ are kept the same.
	 */
	private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        FormValueTag formValueTagTag_1 = null;
        int __status;

        if(formValueTagTag_1 == null)
        {
            formValueTagTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTagTag_1);
        }

        formValueTagTag_1.setPageContext(pageContext);
        formValueTagTag_1.setParent(parent0);
        formValueTagTag_1.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        formValueTagTag_1.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest",java.lang.String.class));
        parent = formValueTagTag_1;

         __status = formValueTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(formValueTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,formValueTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = formValueTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTagTag_1);
            formValueTagTag_1.release();
            return false;
        }
    }

	/**
	 * Emits the oname form value from the request. It follows the same pattern as _jsp__tag11.
	 */
	private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        FormValueTag formValueTagTag_1 = null;
        int __status;

        if(formValueTagTag_1 == null)
        {
            formValueTagTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTagTag_1);
        }

        formValueTagTag_1.setPageContext(pageContext);
        formValueTagTag_1.setParent(parent0);
        formValueTagTag_1.setName((String)JspRuntimeUtils.convertType("oname",java.lang.String.class));
        formValueTagTag_1.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest",java.lang.String.class));
        parent = formValueTagTag_1;

         __status = formValueTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(formValueTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,formValueTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = formValueTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTagTag_1);
            formValueTagTag_1.release();
            return false;
        }
    }

	/**
	 * Emits the sname form value from the request. It follows the same pattern as _jsp__tag11.
	 */
	private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        FormValueTag formValueTagTag_1 = null;
        int __status;

        if(formValueTagTag_1 == null)
        {
            formValueTagTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTagTag_1);
        }

        formValueTagTag_1.setPageContext(pageContext);
        formValueTagTag_1.setParent(parent0);
        formValueTagTag_1.setName((String)JspRuntimeUtils.convertType("sname",java.lang.String.class));
        formValueTagTag_1.setValueBinding((String)JspRuntimeUtils.convertType("sname@servletRequest",java.lang.String.class));
        parent = formValueTagTag_1;

         __status = formValueTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(formValueTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,formValueTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = formValueTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTagTag_1);
            formValueTagTag_1.release();
            return false;
        }
    }

	/**
	 * Emits the log_id form value from the request. It follows the same pattern as _jsp__tag11.
	 */
	private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        FormValueTag formValueTagTag_1 = null;
        int __status;

        if(formValueTagTag_1 == null)
        {
            formValueTagTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTagTag_1);
        }

        formValueTagTag_1.setPageContext(pageContext);
        formValueTagTag_1.setParent(parent0);
        formValueTagTag_1.setName((String)JspRuntimeUtils.convertType("log_id",java.lang.String.class));
        formValueTagTag_1.setValueBinding((String)JspRuntimeUtils.convertType("log_id@servletRequest",java.lang.String.class));
        parent = formValueTagTag_1;

         __status = formValueTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(formValueTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,formValueTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = formValueTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTagTag_1);
            formValueTagTag_1.release();
            return false;
        }
    }

	/**
	 * Global buttons tag whose body holds a data scope tag. The whitespace writes around it only
	 * run when the body is evaluated.
	 */
	private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        GlobalButtonsTag globalButtonsTagTag_1 = null;
        int __status;

        if(globalButtonsTagTag_1 == null)
        {
            globalButtonsTagTag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonsTagTag_1);
        }

        globalButtonsTagTag_1.setPageContext(pageContext);
        globalButtonsTagTag_1.setParent(parent0);
        parent = globalButtonsTagTag_1;

         __status = globalButtonsTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, "\n  ");

            // If the data scope tag ends the page, this tag's doEndTag is not called and true goes
            // straight up to the caller.
            if(_jsp__tag17(request,response,pageContext,parent,globalButtonsTagTag_1))
              return true;

            _bw.write(_wl_block1Bytes, "\n");
        }


        if(globalButtonsTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,globalButtonsTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = globalButtonsTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTagTag_1);
            globalButtonsTagTag_1.release();
            return false;
        }
    }

	/**
	 * Data scope tag nested under the global buttons. It has no body of its own, so a buffered
	 * body request is an error.
	 */
	private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent0) throws Throwable
    {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)(out));
        DataScopeTag dataScopeTagTag_1 = null;
        int __status;

        if(dataScopeTagTag_1 == null)
        {
            dataScopeTagTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTagTag_1);
        }

        dataScopeTagTag_1.setPageContext(pageContext);
        dataScopeTagTag_1.setParent(parent0);
        parent = dataScopeTagTag_1;

         __status = dataScopeTagTag_1.doStartTag();

        if(__status != Tag.SKIP_BODY)
        {
            //if the body evaluation is requested

            if(__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                //we don't support the bodytag for component
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if(dataScopeTagTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext,dataScopeTagTag_1);
            //release after the tag is evaluated

            return true;
        } else
        {
            parent = dataScopeTagTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,dataScopeTagTag_1);
            dataScopeTagTag_1.release();
            return false;
        }
    }
}
